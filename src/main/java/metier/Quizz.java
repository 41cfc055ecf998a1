/*
 * Concrete activity kind with no fields beyond the generated id it inherits from Activity.
 */
package metier;

import jakarta.persistence.Entity;

@Entity
public class Quizz extends Activity {
	
	public Quizz() {
	}
}
