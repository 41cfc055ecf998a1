package metier;

import jakarta.persistence.Id;

public abstract class Reponse {

	@Id
	int id;

	String value;

	Boolean correct;

	public Reponse() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"jpa.metier\" does not match the expected package \"metier\"\n");
	}

	public void setValue(String value) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getValue() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isCorrect() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCorrect(Boolean correct) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
