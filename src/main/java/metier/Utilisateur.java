/*
 * Persisted user with a database-assigned identity key, a name, and a many-to-one link to a
 * session.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class Utilisateur {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private long id;
	
	private String name;

	@ManyToOne
	private Session session;

	public Utilisateur() {
	}

	/**
	 * Boxes the primitive id, which reads 0 until the database assigns one on insert.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Unboxes the argument into the primitive field, so passing null throws NullPointerException.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public Session getSession() {
		return session;
	}
}
