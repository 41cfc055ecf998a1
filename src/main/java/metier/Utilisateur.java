package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;

@Entity
public class Utilisateur {

	/**
	 * The database assigns this value on insert; before the entity is persisted it stays 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private long id;
	
	private String name;

	@ManyToMany
	private Session session;

	public Utilisateur() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"jpa.metier\" does not match the expected package \"metier\"\n");
	}

	public Long getId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setId(Long id) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String getName() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setName(String name) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public Session getSession() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
