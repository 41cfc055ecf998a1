/*
 * Abstract persisted root for session activities, giving each concrete subclass an automatically
 * generated integer id.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public abstract class Activity {

	@Id
	@GeneratedValue
	private int id;

	public Activity() {
	}
}
