/*
 * Persisted question that owns a list of answers. JPA reads this mapping from the getters, so the
 * id and relation annotations sit on getId and getReponseList rather than on the fields.
 */
package metier;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

import java.util.List;

@Entity
public class Question {

	private int id;

	private List<Reponse> reponseList;

	public Question() {
	}

	@Id
	@GeneratedValue
	public int getId() {
		return id;
	}


	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Only detach cascades to the answers, so persisting or removing a question does not persist
	 * or remove them.
	 */
	@OneToMany(cascade = CascadeType.DETACH)
	public List<Reponse> getReponseList() {
		return reponseList;
	}


	public void setReponseList(List<Reponse> reponseList) {
		this.reponseList = reponseList;
	}

}
