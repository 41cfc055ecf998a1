/*
 * Builds a session with one Quizz, two users and a question with two Choix, and persists them all
 * in one transaction. A bulk update then links only Alice to the session. The program empties the
 * shared cache and reads everything back in a new EntityManager, printing each user, the session's
 * activity count and each choice with its correctness. Last, it tries to persist a second Session
 * under the same PIN and reports the refusal.
 */
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.PersistenceException;

import java.util.ArrayList;
import java.util.List;

import metier.*;

/** Stores a session, two users and a question through the persistence unit "quizz", then reads them back. */
public class Example {

	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("quizz");
		Session session = new Session();
		session.setCodePIN(1234);
		// The activities go in an ArrayList rather than the fixed List.of used for the choices, so
		// this list stays modifiable.
		session.setActivities(new ArrayList<>(List.of(new Quizz())));
		Utilisateur alice = new Utilisateur(), bob = new Utilisateur();
		alice.setName("Alice");
		bob.setName("Bob");
		Choix paris = new Choix(), lyon = new Choix();
		paris.setValue("Paris");
		paris.setCorrect(true);
		lyon.setValue("Lyon");
		lyon.setCorrect(false);
		Question question = new Question();
		question.setReponseList(List.of(paris, lyon));

		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		// The Quizz taken from the session and both Choix are persisted explicitly, next to the
		// objects that reference them.
		for (Object entity : List.of(session, session.getActivities().get(0), alice, bob, paris, lyon, question))
			em.persist(entity);
		// Flushing makes sure the inserted rows, and Alice's id, are in the database before the
		// bulk update matches on that id.
		em.flush();
		em.createQuery("update Utilisateur u set u.session = :s where u.id = :id")
				.setParameter("s", session).setParameter("id", alice.getId()).executeUpdate();
		em.getTransaction().commit();
		em.close();

		// A bulk update leaves the in-memory alice unchanged. The reads below therefore use an
		// emptied cache and a new EntityManager to see the session link.
		emf.getCache().evictAll();
		em = emf.createEntityManager();
		for (Utilisateur stored : List.of(alice, bob)) {
			Utilisateur u = em.find(Utilisateur.class, stored.getId());
			// Bob was never linked, so his line prints "none".
			System.out.println("user " + u.getId() + " " + u.getName() + ", session "
					+ (u.getSession() == null ? "none" : u.getSession().getCodePIN()));
		}
		Session s = em.find(Session.class, 1234);
		System.out.println("session " + s.getCodePIN() + ": " + s.getActivities().size() + " activities");
		Question q = em.find(Question.class, question.getId());
		System.out.println("question " + q.getId() + ":");
		for (Reponse r : q.getReponseList())
			System.out.println("  " + r.getValue() + (r.isCorrect() ? " (correct)" : " (wrong)"));
		em.close();

		em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			Session twin = new Session();
			twin.setCodePIN(1234);
			em.persist(twin);
			em.getTransaction().commit();
		} catch (PersistenceException e) {
			// Persisting or committing the duplicate PIN ends in a PersistenceException, which is
			// reported here and not rethrown.
			System.out.println("second session under PIN 1234 refused");
		}
		emf.close();
	}
}
