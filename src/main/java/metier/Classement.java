package metier;

public class Classement {

	private Question question;

	public Classement() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"jpa.metier\" does not match the expected package \"metier\"\n");
	}

}
