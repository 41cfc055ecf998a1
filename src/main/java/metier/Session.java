/*
 * Persisted session keyed by a PIN that the caller assigns, which is linked to the activities it
 * contains.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;

@Entity
public class Session {
	
	
	/**
	 * The key has no generation strategy, so setCodePIN must run before the session is persisted.
	 */
	@Id
	protected int codePIN;
	
	/**
	 * The list is typed as ArrayList, so setActivities accepts only that class and not any List.
	 */
	@OneToMany()
	ArrayList<Activity> activities;

	public Session() {
	}

	public void setCodePIN(int codePIN) {
		this.codePIN = codePIN;
	}

	public int getCodePIN() {
		return codePIN;
	}

	public void setActivities(ArrayList<Activity> activities) {
		this.activities = activities;
	}

	public ArrayList<Activity> getActivities() {
		return activities;
	}
	
	
	
	
}
