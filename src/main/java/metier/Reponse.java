/*
 * Abstract persisted answer with its text and a nullable correctness flag, mapped through its
 * fields.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public abstract class Reponse {

	@Id
	@GeneratedValue
	int id;

	String value;

	Boolean correct;

	public Reponse() {
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * A null flag counts as incorrect, so an answer whose flag was never set reads as false.
	 */
	public boolean isCorrect() {
		return Boolean.TRUE.equals(correct);
	}

	public void setCorrect(Boolean correct) {
		this.correct = correct;
	}

}
