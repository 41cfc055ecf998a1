package metier;

public class Choix extends Reponse {

	public Choix() {
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"jpa.metier\" does not match the expected package \"metier\"\n");
	}
}
