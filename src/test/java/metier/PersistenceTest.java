/*
 * Integration tests that write entities through the "quizz" persistence unit and check what the
 * database returns. Every write goes through persist, which uses its own EntityManager and
 * transaction. Every check reads through fresh, so the assertions see stored rows, not cached
 * objects. The tests cover linking one user to a session, keeping one session per PIN with its
 * activities, and a question that keeps its choices in order.
 */
package metier;

import static org.junit.jupiter.api.Assertions.*;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.PersistenceException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PersistenceTest {

	/**
	 * One factory and one database serve every test, so each test uses its own PIN (1111, 4242) to
	 * keep their sessions apart.
	 */
	static final EntityManagerFactory emf = Persistence.createEntityManagerFactory("quizz");

	/**
	 * All given entities are committed together. A failure in persist or commit reaches the
	 * caller, and openSessionUnderItsPin relies on that.
	 */
	static void persist(Object... entities) {
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		for (Object entity : entities)
			em.persist(entity);
		em.getTransaction().commit();
		em.close();
	}

	/** A new EntityManager with the shared cache emptied, so that what it reads comes from the database. */
	static EntityManager fresh() {
		emf.getCache().evictAll();
		return emf.createEntityManager();
	}

	@Test
	void registerUser() {
		Utilisateur alice = new Utilisateur(), bob = new Utilisateur();
		// The id is 0 until the user is persisted, so the later check for distinct ids shows that
		// persisting assigns them.
		assertEquals(0L, alice.getId());
		alice.setName("Alice");
		bob.setName("Bob");
		Session session = new Session();
		session.setCodePIN(1111);
		persist(session, alice, bob);
		assertNotEquals(alice.getId(), bob.getId());
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		em.createQuery("update Utilisateur u set u.session = :s where u.id = :id")
				.setParameter("s", session).setParameter("id", alice.getId()).executeUpdate();
		em.getTransaction().commit();
		em = fresh();
		Utilisateur readAlice = em.find(Utilisateur.class, alice.getId());
		Utilisateur readBob = em.find(Utilisateur.class, bob.getId());
		assertEquals("Alice", readAlice.getName());
		assertEquals(1111, readAlice.getSession().getCodePIN());
		assertEquals("Bob", readBob.getName());
		assertNull(readBob.getSession());
	}

	@Test
	void openSessionUnderItsPin() {
		Session session = new Session();
		session.setCodePIN(4242);
		session.setActivities(new ArrayList<>(List.of(new Quizz(), new Quizz())));
		persist(session, session.getActivities().get(0), session.getActivities().get(1));
		assertEquals(2, fresh().find(Session.class, 4242).getActivities().size());
		Session twin = new Session();
		twin.setCodePIN(4242);
		assertThrows(PersistenceException.class, () -> persist(twin));
		// After the duplicate is refused, the first session still has both of its activities.
		assertEquals(2, fresh().find(Session.class, 4242).getActivities().size());
	}

	@Test
	void writeQuestionWithChoices() {
		Choix paris = new Choix(), lyon = new Choix(), marseille = new Choix();
		paris.setValue("Paris");
		paris.setCorrect(true);
		lyon.setValue("Lyon");
		lyon.setCorrect(false);
		marseille.setValue("Marseille");
		Question question = new Question();
		question.setReponseList(List.of(paris, lyon, marseille));
		persist(paris, lyon, marseille, question);
		List<Reponse> reponses = fresh().find(Question.class, question.getId()).getReponseList();
		assertEquals(3, reponses.size());
		// The choices come back in the order given to setReponseList: Paris, Lyon, Marseille.
		assertEquals("Paris", reponses.get(0).getValue());
		assertTrue(reponses.get(0).isCorrect());
		assertEquals("Lyon", reponses.get(1).getValue());
		assertFalse(reponses.get(1).isCorrect());
		// Marseille never had setCorrect called, so it reads back as not correct.
		assertFalse(reponses.get(2).isCorrect());
	}
}
