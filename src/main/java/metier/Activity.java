package metier;

public abstract class Activity {

	public Activity() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"jpa.metier\" does not match the expected package \"metier\"\n");
	}
}
