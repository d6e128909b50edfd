/*
 * Drives the remote operations end to end. start seeds an in-memory H2 database from the schema
 * and test-data scripts, starts an embedded EJB container and looks up the remote service under a
 * login as socialworker1. Each test builds a request document with request, calls the service, and
 * reads the answer with values, which collects element texts by name in the service namespace. All
 * tests share one database and one service with no reset in between, so tests that insert rows
 * find them by the returned ID rather than by position. Expected failures go through
 * assertAppException, which requires the AppException message to name the offending ID.
 */
package norvora.diona.mobility.socialworker.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import norvora.diona.mobility.socialworker.start.SocialWorkerWSStart;
import norvora.util.exception.AppException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Calls the operations as a client does: through the remote SocialWorkerWS of SocialWorkerWSBean
 * in the embedded EJB container, logged in as the sample user, on an in-memory database.
 */
public class SocialWorkerWSTest {

  /**
   * Namespace of every request element; values looks names up only in this namespace, so response
   * elements outside it are not found.
   */
  private static final String NS = "http://diona.com/socialworker/xsd";

  /**
   * Held open for the whole class and closed only after the container in stop.
   */
  private static Connection seed;

  private static EJBContainer container;

  /**
   * The single remote proxy that every test and helper calls, set once in start.
   */
  private static SocialWorkerWS service;

  @BeforeClass
  public static void start() throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after a connection closes, so the
    // rows seeded here stay visible to later connections on the same URL.
    final String url = "jdbc:h2:mem:socialworker;DB_CLOSE_DELAY=-1";
    // Set before the container is created, so anything that reads this property while starting
    // sees the in-memory URL.
    System.setProperty("socialworker.jdbc.url", url);
    seed = DriverManager.getConnection(url);
    try (Statement statement = seed.createStatement()) {
      // The schema script runs before the data script, which needs its tables to exist.
      statement.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
      statement.execute("RUNSCRIPT FROM 'classpath:/test-data.sql'");
    }
    // Created only after the schema and rows are in place.
    container = EJBContainer.createEJBContainer();
    final Properties login = new Properties();
    // The principal and credentials log the lookup in, so every call through service runs as
    // socialworker1.
    login.put(Context.INITIAL_CONTEXT_FACTORY,
      "org.apache.openejb.core.LocalInitialContextFactory");
    login.put(Context.SECURITY_PRINCIPAL, "socialworker1");
    login.put(Context.SECURITY_CREDENTIALS, "password1");
    service = (SocialWorkerWS) new InitialContext(login).lookup(SocialWorkerWSStart.JNDI_NAME);
  }

  @AfterClass
  public static void stop() throws Exception {
    // Closed in the reverse order of opening.
    container.close();
    seed.close();
  }

  /** A request document: the root element holding its key, which holds the fields. */
  private static Document request(final String root, final String fields) throws Exception {
    // Namespace awareness is needed so that the default xmlns puts each element in NS for the
    // namespace-based lookups in values. For example, root Case_listByUsername with fields
    // <username>x</username> gives Case_listByUsername, then Case_listByUsernameKey, then
    // username. The fields are pasted in as raw markup, so they must be well-formed and are not
    // escaped.
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader("<" + root
      + " xmlns=\"" + NS + "\"><" + root + "Key>" + fields + "</" + root + "Key></" + root + ">")));
  }

  /** The texts of the elements with that name in the service's namespace. */
  private static List<String> values(final Document response, final String name) {
    // Matches at any depth in document order, so a response with several rows yields one text per
    // row in row order; no match gives an empty list.
    final NodeList nodes = response.getElementsByTagNameNS(NS, name);
    final List<String> values = new ArrayList<>();
    for (int i = 0; i < nodes.getLength(); i++) {
      values.add(nodes.item(i).getTextContent());
    }
    return values;
  }

  private static void assertSameInstant(final String expected, final String actual) {
    // Compares instants, not text, so an answer rendered in another offset still passes: 10:15 at
    // +01:00 and 09:15Z are the same instant.
    assertEquals(OffsetDateTime.parse(expected).toInstant(), OffsetDateTime.parse(actual).toInstant());
  }

  private static void assertAppException(final String expectedID, final Call call) throws Exception {
    // The AssertionError from fail is not an AppException, so it escapes the catch and fails the
    // test; any other exception type also propagates.
    try {
      call.run();
      fail("AppException expected");
    } catch (final AppException e) {
      // The message is printed when the check fails, to show which ID it named instead.
      assertTrue(e.getMessage(), e.getMessage().contains(expectedID));
    }
  }

  /**
   * Unlike Runnable, lets a lambda throw checked exceptions such as the service's AppException.
   */
  private interface Call {

    void run() throws Exception;

  }

  private static Document listNotes(final String caseID) throws Exception {
    return service.caseNote_listByCaseID(request("CaseNote_listByCaseID",
      "<caseID>" + caseID + "</caseID>"));
  }

  private static Document listVisits(final String caseID) throws Exception {
    return service.caseVisit_listByCaseID(request("CaseVisit_listByCaseID",
      "<caseID>" + caseID + "</caseID>"));
  }

  /**
   * Always inserts into case C1 for socialworker1 and returns the first caseVisitID of the
   * response; an answer with none throws IndexOutOfBoundsException.
   */
  private static String insertVisit(final String start, final String end) throws Exception {
    return values(service.caseVisit_insert(request("CaseVisit_insert", "<caseID>C1</caseID>"
      + "<username>socialworker1</username><startDateTime>" + start + "</startDateTime>"
      + "<endDateTime>" + end + "</endDateTime>")), "caseVisitID").get(0);
  }

  private static List<String> listLinks(final String caseVisitID) throws Exception {
    return values(service.visitNoteLink_listByCaseVisitID(request("VisitNoteLink_listByCaseVisitID",
      "<caseVisitID>" + caseVisitID + "</caseVisitID>")), "visitNoteLinkID");
  }

  @Test
  public void caseListByUsernameListsTheUsersCasesWithTheirMembers() throws Exception {
    final Document response = service.case_listByUsername(request("Case_listByUsername",
      "<username>socialworker1</username>"));
    // Exactly one case comes back, and the number list holds two entries because values collects
    // all number elements of the case's members.
    assertEquals(Arrays.asList("C1"), values(response, "caseID"));
    assertEquals(Arrays.asList("53.3498"), values(response, "latitude"));
    assertEquals(Arrays.asList("2026-11-02"), values(response, "dateAssigned"));
    assertEquals(Arrays.asList("Mary Byrne"), values(response, "name"));
    assertEquals(Arrays.asList("+353 1 555 0101", "+353 87 555 0102"), values(response, "number"));
  }

  @Test
  public void caseReadByCaseIDReadsOnlyACaseAssignedToTheUser() throws Exception {
    final Document response = service.case_readByCaseID(request("Case_readByCaseID",
      "<caseID>C1</caseID><username>socialworker1</username>"));
    assertEquals(Arrays.asList("REF-001"), values(response, "reference"));
    assertEquals(Arrays.asList("1984-05-17"), values(response, "dateOfBirth"));
    // Per the test's name, C2 belongs to another user, so reading it as socialworker1 is refused
    // with a message naming C2.
    assertAppException("C2", () -> service.case_readByCaseID(request("Case_readByCaseID",
      "<caseID>C2</caseID><username>socialworker1</username>")));
  }

  @Test
  public void caseNoteInsertStoresTheNoteOnlyForAKnownCase() throws Exception {
    final String caseNoteID = values(service.caseNote_insert(request("CaseNote_insert",
      "<caseID>C1</caseID><author>socialworker1</author>"
      + "<createdDateTime>2026-12-10T10:15:00+01:00</createdDateTime>"
      + "<contents>Home visit arranged.</contents>")), "caseNoteID").get(0);
    final Document notes = listNotes("C1");
    // Found by its returned ID because other tests may already have added notes to C1.
    final int index = values(notes, "caseNoteID").indexOf(caseNoteID);
    assertEquals("Home visit arranged.", values(notes, "contents").get(index));
    // Sent at +01:00, so 10:15 local is expected back as 09:15Z.
    assertSameInstant("2026-12-10T09:15:00Z", values(notes, "createdDateTime").get(index));
    // C9 is not a known case, so the insert is refused and no note is stored.
    assertAppException("C9", () -> service.caseNote_insert(request("CaseNote_insert",
      "<caseID>C9</caseID><author>socialworker1</author>"
      + "<createdDateTime>2026-12-10T10:15:00Z</createdDateTime><contents>Lost</contents>")));
  }

  @Test
  public void caseNoteListByCaseIDListsOnlyThatCasesNotes() throws Exception {
    final Document notes = listNotes("C2");
    // No test inserts notes into C2, so its seeded note 2 stays its only one whatever order the
    // tests run in.
    assertEquals(Arrays.asList("2"), values(notes, "caseNoteID"));
    assertEquals(Arrays.asList("otherworker"), values(notes, "author"));
    assertAppException("C9", () -> listNotes("C9"));
  }

  @Test
  public void caseNoteModifySetsNewContents() throws Exception {
    final Document response = service.caseNote_modify(request("CaseNote_modify",
      "<caseNoteID>1</caseNoteID><contents>First contact, by phone.</contents>"));
    // A modify answers with an acknowledgement document and no data, so only its root element is
    // checked.
    assertEquals("CaseNote_modifyResponse", response.getDocumentElement().getLocalName());
    final Document notes = listNotes("C1");
    assertEquals("First contact, by phone.",
      values(notes, "contents").get(values(notes, "caseNoteID").indexOf("1")));
    // Modifying a note ID that does not exist is refused with a message naming it.
    assertAppException("999", () -> service.caseNote_modify(request("CaseNote_modify",
      "<caseNoteID>999</caseNoteID><contents>Lost</contents>")));
  }

  @Test
  public void caseVisitInsertIsListedByCaseID() throws Exception {
    // Sent at +01:00, so the visit is expected back an hour earlier in UTC, at 08:00Z to 09:00Z.
    final String caseVisitID = insertVisit("2027-01-10T09:00:00+01:00", "2027-01-10T10:00:00+01:00");
    final Document visits = listVisits("C1");
    final int index = values(visits, "caseVisitID").indexOf(caseVisitID);
    assertSameInstant("2027-01-10T08:00:00Z", values(visits, "startDateTime").get(index));
    assertSameInstant("2027-01-10T09:00:00Z", values(visits, "endDateTime").get(index));
    assertAppException("C9", () -> listVisits("C9"));
  }

  @Test
  public void caseVisitModifySetsANewStartAndEnd() throws Exception {
    // Inserts its own visit to modify, so the seeded visits that other tests rely on stay
    // unchanged.
    final String caseVisitID = insertVisit("2027-02-01T09:00:00Z", "2027-02-01T10:00:00Z");
    service.caseVisit_modify(request("CaseVisit_modify", "<caseVisitID>" + caseVisitID
      + "</caseVisitID><startDateTime>2027-02-02T14:00:00Z</startDateTime>"
      + "<endDateTime>2027-02-02T15:30:00Z</endDateTime>"));
    final Document visits = listVisits("C1");
    final int index = values(visits, "caseVisitID").indexOf(caseVisitID);
    assertSameInstant("2027-02-02T14:00:00Z", values(visits, "startDateTime").get(index));
    assertSameInstant("2027-02-02T15:30:00Z", values(visits, "endDateTime").get(index));
    assertAppException("999", () -> service.caseVisit_modify(request("CaseVisit_modify",
      "<caseVisitID>999</caseVisitID><startDateTime>2027-02-02T14:00:00Z</startDateTime>"
      + "<endDateTime>2027-02-02T15:30:00Z</endDateTime>")));
  }

  @Test
  public void caseVisitListByUsernameDateTimeRangeListsTheVisitsThatOverlapIt() throws Exception {
    // The range starts at 10:30+01:00, that is 09:30Z, and ends in UTC; visits inserted by other
    // tests fall outside it, so only seeded visit 1 overlaps.
    final Document response = service.caseVisit_listByUsernameDateTimeRange(request(
      "CaseVisit_listByUsernameDateTimeRange", "<username>socialworker1</username>"
      + "<startDateTime>2026-12-01T10:30:00+01:00</startDateTime>"
      + "<endDateTime>2026-12-05T09:00:00Z</endDateTime>"));
    assertEquals(Arrays.asList("1"), values(response, "caseVisitID"));
  }

  @Test
  public void documentHeaderListByCaseIDListsTheCasesDocuments() throws Exception {
    final Document response = service.documentHeader_listByCaseID(request(
      "DocumentHeader_listByCaseID", "<caseID>C1</caseID>"));
    assertEquals(Arrays.asList("D1"), values(response, "documentHeaderID"));
    assertEquals(Arrays.asList("B1"), values(response, "documentDataBinaryID"));
    // A known case with no documents gives an empty list, not an AppException.
    assertTrue(values(service.documentHeader_listByCaseID(request("DocumentHeader_listByCaseID",
      "<caseID>C2</caseID>")), "documentHeaderID").isEmpty());
  }

  @Test
  public void documentHeaderReadByDocumentHeaderIDHoldsTheBinarysData() throws Exception {
    final Document response = service.documentHeader_readByDocumentHeaderID(request(
      "DocumentHeader_readByDocumentHeaderID", "<documentHeaderID>D1</documentHeaderID>"));
    // The binary data is compared as the encoded text the response carries, without decoding it.
    assertEquals(Arrays.asList("SGVsbG8="), values(response, "binaryData"));
    assertSameInstant("2026-11-02T09:30:00Z", values(response, "createdDateTime").get(0));
    assertAppException("D9", () -> service.documentHeader_readByDocumentHeaderID(request(
      "DocumentHeader_readByDocumentHeaderID", "<documentHeaderID>D9</documentHeaderID>")));
  }

  @Test
  public void visitNoteLinkInsertLinksAKnownNoteToAKnownVisit() throws Exception {
    // Links seeded note 1 to seeded visit 2; the returned ID is what listLinks must then contain.
    final String visitNoteLinkID = values(service.visitNoteLink_insert(request(
      "VisitNoteLink_insert", "<caseNoteID>1</caseNoteID><caseVisitID>2</caseVisitID>")),
      "visitNoteLinkID").get(0);
    assertTrue(listLinks("2").contains(visitNoteLinkID));
    // Both failed inserts must be refused, an unknown note ID and a visit ID that is not a number,
    // each with a message naming the bad value.
    assertAppException("999", () -> service.visitNoteLink_insert(request("VisitNoteLink_insert",
      "<caseNoteID>999</caseNoteID><caseVisitID>2</caseVisitID>")));
    assertAppException("abc", () -> service.visitNoteLink_insert(request("VisitNoteLink_insert",
      "<caseNoteID>1</caseNoteID><caseVisitID>abc</caseVisitID>")));
    // Visit 2 ends up with only the one new link, so neither refused insert wrote a row.
    assertEquals(Arrays.asList(visitNoteLinkID), listLinks("2"));
  }

  @Test
  public void visitNoteLinkRemoveRemovesTheLinkOnce() throws Exception {
    // Seeded link 1 on visit 1; no other test touches this visit's links.
    assertEquals(Arrays.asList("1"), listLinks("1"));
    final Document response = service.visitNoteLink_remove(request("VisitNoteLink_remove",
      "<visitNoteLinkID>1</visitNoteLinkID>"));
    assertEquals("VisitNoteLink_removeResponse", response.getDocumentElement().getLocalName());
    assertFalse(listLinks("1").contains("1"));
    // A second remove of the same link is refused rather than ignored.
    assertAppException("1", () -> service.visitNoteLink_remove(request("VisitNoteLink_remove",
      "<visitNoteLinkID>1</visitNoteLinkID>")));
    // Listing links for an unknown visit raises an AppException instead of returning an empty
    // list.
    assertAppException("999", () -> listLinks("999"));
  }

}
