/*
 * Concrete persisted answer kind that adds no state; its text and correctness flag come from
 * Reponse.
 */
package metier;

import jakarta.persistence.Entity;

@Entity
public class Choix extends Reponse {

	public Choix() {
		super();
	}
}
