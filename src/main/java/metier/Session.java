package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;

@Entity
public class Session {
	
	
	/**
	 * The PIN is the primary key, so no two sessions may share one.
	 */
	@Id
	protected int codePIN;
	
	@OneToMany()
	ArrayList<Activity> activities;

	public Session() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"jpa.metier\" does not match the expected package \"metier\"\n");
	}

	public void setCodePIN(int codePIN) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int getCodePIN() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setActivities(ArrayList<Activity> activities) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public ArrayList<Activity> getActivities() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
	
	
}
