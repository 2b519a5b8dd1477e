/*
 * Tests that the KYC record entities of the tecu_kyc persistence unit are stored and read back.
 * One factory, opened before any test and closed after all, is shared by every test. Writes go
 * through the persist helper; reads use a fresh entity manager, so results come from the store.
 * Each entity's value serves as its key, so find is passed the value itself.
 */
package org.jbpm.kyc.tecu_kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.time.LocalDate;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class persistenceTest {

	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		emf = Persistence.createEntityManagerFactory("tecu_kyc");
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/**
	 * Persists all records in one transaction, so the commit is all or nothing; the manager is
	 * closed even when commit throws.
	 */
	private static void persist(Object... records) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			for (Object record : records) {
				em.persist(record);
			}
			em.getTransaction().commit();
		} finally {
			em.close();
		}
	}

	@Test
	public void storesACustomersRecordsAndReadsThemBack() {
		LocalDate born = LocalDate.of(1980, 5, 17);
		persist(new name(1001L), new address(2002L), new dob(born), new income(52000.5),
				new certified("internal checks passed"), new manualCheck("approved"));

		EntityManager em = emf.createEntityManager();
		try {
			assertEquals(Long.valueOf(1001L), em.find(name.class, 1001L).getName());
			assertEquals(Long.valueOf(2002L), em.find(address.class, 2002L).getAddress());
			assertEquals(born, em.find(dob.class, born).getDob());
			assertEquals(Double.valueOf(52000.5), em.find(income.class, 52000.5).getIncome());
			assertEquals("internal checks passed", em.find(certified.class, "internal checks passed").getCertified());
			assertEquals("approved", em.find(manualCheck.class, "approved").getManualCheck());
		} finally {
			em.close();
		}
	}

	@Test
	public void aRecordWithNoValueGetsItsKeyFromItsSequence() {
		address first = new address();
		address second = new address();
		persist(first, second);

		// Persist fills in the generated key on the objects themselves, so it can be checked
		// before any read.
		assertNotNull(first.getAddress());
		assertNotNull(second.getAddress());
		EntityManager em = emf.createEntityManager();
		try {
			assertNotNull(em.find(address.class, first.getAddress()));
			assertNotNull(em.find(address.class, second.getAddress()));
		} finally {
			em.close();
		}
	}

	@Test
	public void storingAValueThatIsAlreadyStoredIsRefused() {
		persist(new manualCheck("rejected"));
		try {
			// Same key as the record just committed, so commit should throw PersistenceException;
			// reaching fail means the duplicate was accepted.
			persist(new manualCheck("rejected"));
			fail("a second record with a stored value was committed");
		} catch (PersistenceException expected) {
		}

		EntityManager em = emf.createEntityManager();
		try {
			// Counting confirms the refused commit left exactly one row with this value.
			assertEquals(Long.valueOf(1), em.createQuery(
					"select count(m) from manualCheck m where m.manualCheck = 'rejected'", Long.class).getSingleResult());
		} finally {
			em.close();
		}
	}
}
