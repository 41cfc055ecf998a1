/*
 * Plain class, not mapped as an entity, holding a single Question reference.
 */
package metier;

public class Classement {

	private Question question;

	public Classement() {
	}

}
