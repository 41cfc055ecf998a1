package metier;

import jakarta.persistence.CascadeType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

import java.util.List;

public class Question {

	private int id;

	private List<Reponse> reponseList;

	public Question() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"jpa.metier\" does not match the expected package \"metier\"\n");
	}

	/**
	 * The id annotations sit on the getter, so JPA reads and writes this class through its
	 * accessors rather than its fields.
	 */
	@Id
	@GeneratedValue
	public int getId() {
		throw new Error("Unresolved compilation problem: \n");
	}


	public void setId(int id) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@OneToMany(mappedBy = "reponse", cascade = CascadeType.DETACH)
	public List<Reponse> getReponseList() {
		throw new Error("Unresolved compilation problem: \n");
	}


	public void setReponseList(List<Reponse> reponseList) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
