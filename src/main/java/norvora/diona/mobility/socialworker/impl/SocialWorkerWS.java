/*
 * Serves the social worker operations against a relational database: each public operation passes
 * a lambda to execute, which opens a connection, unmarshals the request document into the lambda's
 * request type, runs it, and marshals the returned struct into a new DOM document. The lambdas
 * build their SQL through query, insert, update and require, which all bind parameters in order
 * through prepare. The JDBC URL, the JAXB context and the DatatypeFactory are static state created
 * lazily on first use. Unknown or non-numeric IDs become AppException through notFound, while SQL,
 * JAXB and I/O failures are wrapped in IllegalStateException.
 */
package norvora.diona.mobility.socialworker.impl;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import norvora.diona.mobility.socialworker.struct.CaseListByUsername;
import norvora.diona.mobility.socialworker.struct.CaseListByUsernameResponse;
import norvora.diona.mobility.socialworker.struct.CaseListByUsernameResult;
import norvora.diona.mobility.socialworker.struct.CaseMembersDetails;
import norvora.diona.mobility.socialworker.struct.CaseNote;
import norvora.diona.mobility.socialworker.struct.CaseNoteInsert;
import norvora.diona.mobility.socialworker.struct.CaseNoteInsertKey;
import norvora.diona.mobility.socialworker.struct.CaseNoteInsertResponse;
import norvora.diona.mobility.socialworker.struct.CaseNoteInsertResult;
import norvora.diona.mobility.socialworker.struct.CaseNoteListByCaseID;
import norvora.diona.mobility.socialworker.struct.CaseNoteListByCaseIDResponse;
import norvora.diona.mobility.socialworker.struct.CaseNoteListByCaseIDResult;
import norvora.diona.mobility.socialworker.struct.CaseNoteModify;
import norvora.diona.mobility.socialworker.struct.CaseNoteModifyKey;
import norvora.diona.mobility.socialworker.struct.CaseReadByCaseID;
import norvora.diona.mobility.socialworker.struct.CaseReadByCaseIDKey;
import norvora.diona.mobility.socialworker.struct.CaseReadByCaseIDResponse;
import norvora.diona.mobility.socialworker.struct.CaseReadByCaseIDResult;
import norvora.diona.mobility.socialworker.struct.CaseVisit;
import norvora.diona.mobility.socialworker.struct.CaseVisitInsert;
import norvora.diona.mobility.socialworker.struct.CaseVisitInsertKey;
import norvora.diona.mobility.socialworker.struct.CaseVisitInsertResponse;
import norvora.diona.mobility.socialworker.struct.CaseVisitInsertResult;
import norvora.diona.mobility.socialworker.struct.CaseVisitListByCaseID;
import norvora.diona.mobility.socialworker.struct.CaseVisitListByCaseIDResponse;
import norvora.diona.mobility.socialworker.struct.CaseVisitListByCaseIDResult;
import norvora.diona.mobility.socialworker.struct.CaseVisitListByUsernameDateTimeRange;
import norvora.diona.mobility.socialworker.struct.CaseVisitListByUsernameDateTimeRangeKey;
import norvora.diona.mobility.socialworker.struct.CaseVisitListByUsernameDateTimeRangeResponse;
import norvora.diona.mobility.socialworker.struct.CaseVisitListByUsernameDateTimeRangeResult;
import norvora.diona.mobility.socialworker.struct.CaseVisitModify;
import norvora.diona.mobility.socialworker.struct.CaseVisitModifyKey;
import norvora.diona.mobility.socialworker.struct.Cases;
import norvora.diona.mobility.socialworker.struct.CoordinatesDetails;
import norvora.diona.mobility.socialworker.struct.DocumentHeader;
import norvora.diona.mobility.socialworker.struct.DocumentHeaderList;
import norvora.diona.mobility.socialworker.struct.DocumentHeaderListByCaseID;
import norvora.diona.mobility.socialworker.struct.DocumentHeaderListByCaseIDResponse;
import norvora.diona.mobility.socialworker.struct.DocumentHeaderListByCaseIDResult;
import norvora.diona.mobility.socialworker.struct.DocumentHeaderReadByDocumentHeaderID;
import norvora.diona.mobility.socialworker.struct.DocumentHeaderReadByDocumentHeaderIDResponse;
import norvora.diona.mobility.socialworker.struct.DocumentHeaderReadByDocumentHeaderIDResult;
import norvora.diona.mobility.socialworker.struct.EmptyResponse;
import norvora.diona.mobility.socialworker.struct.LocationDetails;
import norvora.diona.mobility.socialworker.struct.ObjectFactory;
import norvora.diona.mobility.socialworker.struct.PhoneNumbersDetails;
import norvora.diona.mobility.socialworker.struct.VisitNoteLinkInsert;
import norvora.diona.mobility.socialworker.struct.VisitNoteLinkInsertKey;
import norvora.diona.mobility.socialworker.struct.VisitNoteLinkInsertResponse;
import norvora.diona.mobility.socialworker.struct.VisitNoteLinkInsertResult;
import norvora.diona.mobility.socialworker.struct.VisitNoteLinkListByCaseVisitID;
import norvora.diona.mobility.socialworker.struct.VisitNoteLinkListByCaseVisitIDResponse;
import norvora.diona.mobility.socialworker.struct.VisitNoteLinkListByCaseVisitIDResult;
import norvora.diona.mobility.socialworker.struct.VisitNoteLinkRemove;
import norvora.diona.mobility.socialworker.struct.VisitNoteLinks;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import org.w3c.dom.Document;

/**
 * The business logic of the social worker web service. Each operation unmarshals its request
 * document, does its work on the database and returns its response document.
 */
public abstract class SocialWorkerWS extends
  norvora.diona.mobility.socialworker.base.SocialWorkerWS {

  /** The setting, and the system property that overrides it, that holds the JDBC URL. */
  private static final String JDBC_URL = "socialworker.jdbc.url";

  /**
   * The order of these columns matches the 1-based indexes read in readCaseNote, so the two must
   * change together.
   */
  private static final String CASE_NOTE_COLUMNS =
    "CASE_ID, CASE_NOTE_ID, AUTHOR, CREATED_DATE_TIME, CONTENTS";

  /**
   * The order of these columns matches the indexes read in readCaseVisit, so the two must change
   * together.
   */
  private static final String CASE_VISIT_COLUMNS =
    "CASE_VISIT_ID, CASE_ID, USERNAME, START_DATE_TIME, END_DATE_TIME";

  /**
   * Shared by every operation and built on the first call of context().
   */
  private static JAXBContext jaxbContext;

  /**
   * Stays null until the first jdbcURL() call has run the schema script, so a first call that
   * fails is tried again on the next request.
   */
  private static String jdbcURL;

  /**
   * Created by datatypeFactory() on first use.
   */
  private static DatatypeFactory datatypeFactory;

  protected SocialWorkerWS() {
  }

  @Override
  public Document case_listByUsername(final Document xmlDoc)
    throws AppException, InformationalException {
    // An unknown username is not an error here; it yields an empty case list, ordered by CASE_ID,
    // with each case's members and phone numbers filled in.
    return execute(xmlDoc, (final CaseListByUsername request, final Connection connection) -> {
      final CaseListByUsernameResult result = new CaseListByUsernameResult();
      result.getCases().addAll(readCases(connection, "USERNAME = ?",
        request.getCaseListByUsernameKey().getUsername()));
      final CaseListByUsernameResponse response = new CaseListByUsernameResponse();
      response.setCaseListByUsernameResult(result);
      return response;
    });
  }

  @Override
  public Document case_readByCaseID(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final CaseReadByCaseID request, final Connection connection) -> {
      final CaseReadByCaseIDKey key = request.getCaseReadByCaseIDKey();
      // Both the ID and the username must match, so a case that exists but is assigned to someone
      // else reads the same as a missing one.
      final List<Cases> cases = readCases(connection, "CASE_ID = ? AND USERNAME = ?",
        key.getCaseID(), key.getUsername());
      // Reached both for a missing case and for another user's case; the message has its own form,
      // not the "not found" form of notFound.
      if (cases.isEmpty()) {
        throw new AppException("Case " + key.getCaseID() + " is not assigned to "
          + key.getUsername());
      }
      final CaseReadByCaseIDResult result = new CaseReadByCaseIDResult();
      result.setCase(cases.get(0));
      final CaseReadByCaseIDResponse response = new CaseReadByCaseIDResponse();
      response.setCaseReadByCaseIDResult(result);
      return response;
    });
  }

  @Override
  public Document caseNote_insert(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final CaseNoteInsert request, final Connection connection) -> {
      final CaseNoteInsertKey key = request.getCaseNoteInsertKey();
      // Checks the case before the insert, so an unknown case ID is reported as "Case <id> not
      // found" and no row is written.
      require(connection, "Case", "CASES", "CASE_ID", key.getCaseID());
      final CaseNoteInsertResult result = new CaseNoteInsertResult();
      // CASE_NOTE_ID is left to the database; insert returns the generated key as a string, and
      // that becomes the new note's ID in the response.
      result.setCaseNoteID(insert(connection,
        "INSERT INTO CASE_NOTE (CASE_ID, AUTHOR, CREATED_DATE_TIME, CONTENTS) VALUES (?, ?, ?, ?)",
        key.getCaseID(), key.getAuthor(), toOffsetDateTime(key.getCreatedDateTime()),
        key.getContents()));
      final CaseNoteInsertResponse response = new CaseNoteInsertResponse();
      response.setCaseNoteInsertResult(result);
      return response;
    });
  }

  @Override
  public Document caseNote_modify(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final CaseNoteModify request, final Connection connection) -> {
      final CaseNoteModifyKey key = request.getCaseNoteModifyKey();
      // The arguments are evaluated before update runs, so id() rejects a non-numeric note ID as
      // not found before any SQL is sent; zero updated rows also means not found. Only CONTENTS
      // changes, while the author and created time stay as they were.
      update(connection, "Case note", key.getCaseNoteID(),
        "UPDATE CASE_NOTE SET CONTENTS = ? WHERE CASE_NOTE_ID = ?", key.getContents(),
        id("Case note", key.getCaseNoteID()));
      return new ObjectFactory().createCaseNoteModifyResponse(new EmptyResponse());
    });
  }

  @Override
  public Document caseNote_listByCaseID(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final CaseNoteListByCaseID request, final Connection connection) -> {
      final String caseID = request.getCaseNoteListByCaseIDKey().getCaseID();
      // Without this check an unknown case would return an empty list, which would be
      // indistinguishable from a known case that has no notes.
      require(connection, "Case", "CASES", "CASE_ID", caseID);
      final CaseNoteListByCaseIDResult result = new CaseNoteListByCaseIDResult();
      result.getCaseNote().addAll(query(connection, "SELECT " + CASE_NOTE_COLUMNS
        + " FROM CASE_NOTE WHERE CASE_ID = ? ORDER BY CASE_NOTE_ID",
        SocialWorkerWS::readCaseNote, caseID));
      final CaseNoteListByCaseIDResponse response = new CaseNoteListByCaseIDResponse();
      response.setCaseNoteListByCaseIDResult(result);
      return response;
    });
  }

  @Override
  public Document caseVisit_insert(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final CaseVisitInsert request, final Connection connection) -> {
      final CaseVisitInsertKey key = request.getCaseVisitInsertKey();
      require(connection, "Case", "CASES", "CASE_ID", key.getCaseID());
      final CaseVisitInsertResult result = new CaseVisitInsertResult();
      // Only the visit's case, username and times are stored; CASE_VISIT_ID comes back from the
      // generated keys.
      result.setCaseVisitID(insert(connection, "INSERT INTO CASE_VISIT"
        + " (CASE_ID, USERNAME, START_DATE_TIME, END_DATE_TIME) VALUES (?, ?, ?, ?)",
        key.getCaseID(), key.getUsername(), toOffsetDateTime(key.getStartDateTime()),
        toOffsetDateTime(key.getEndDateTime())));
      final CaseVisitInsertResponse response = new CaseVisitInsertResponse();
      response.setCaseVisitInsertResult(result);
      return response;
    });
  }

  @Override
  public Document caseVisit_modify(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final CaseVisitModify request, final Connection connection) -> {
      final CaseVisitModifyKey key = request.getCaseVisitModifyKey();
      // Only the two times change, not the case or the user; the last parameter is the parsed
      // visit ID, bound to the WHERE placeholder.
      update(connection, "Case visit", key.getCaseVisitID(),
        "UPDATE CASE_VISIT SET START_DATE_TIME = ?, END_DATE_TIME = ? WHERE CASE_VISIT_ID = ?",
        toOffsetDateTime(key.getStartDateTime()), toOffsetDateTime(key.getEndDateTime()),
        id("Case visit", key.getCaseVisitID()));
      return new ObjectFactory().createCaseVisitModifyResponse(new EmptyResponse());
    });
  }

  @Override
  public Document caseVisit_listByCaseID(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final CaseVisitListByCaseID request, final Connection connection) -> {
      final String caseID = request.getCaseVisitListByCaseIDKey().getCaseID();
      require(connection, "Case", "CASES", "CASE_ID", caseID);
      final CaseVisitListByCaseIDResult result = new CaseVisitListByCaseIDResult();
      // Sorting by CASE_VISIT_ID after START_DATE_TIME gives visits with equal start times a
      // stable order.
      result.getCaseVisit().addAll(query(connection, "SELECT " + CASE_VISIT_COLUMNS
        + " FROM CASE_VISIT WHERE CASE_ID = ? ORDER BY START_DATE_TIME, CASE_VISIT_ID",
        SocialWorkerWS::readCaseVisit, caseID));
      final CaseVisitListByCaseIDResponse response = new CaseVisitListByCaseIDResponse();
      response.setCaseVisitListByCaseIDResult(result);
      return response;
    });
  }

  @Override
  public Document caseVisit_listByUsernameDateTimeRange(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final CaseVisitListByUsernameDateTimeRange request,
      final Connection connection) -> {
      final CaseVisitListByUsernameDateTimeRangeKey key =
        request.getCaseVisitListByUsernameDateTimeRangeKey();
      // The request's end bound is passed first because it belongs to START_DATE_TIME < ?. For a
      // range of 10:00 to 12:00, a visit from 11:00 to 13:00 is listed (11 < 12 and 13 > 10). A
      // visit from 12:00 to 13:00 is not, because visits that only touch an endpoint are excluded.
      // The username is not checked, so an unknown user gives an empty list.
      final CaseVisitListByUsernameDateTimeRangeResult result =
        new CaseVisitListByUsernameDateTimeRangeResult();
      // A visit is listed when it overlaps the range.
      result.getCaseVisit().addAll(query(connection, "SELECT " + CASE_VISIT_COLUMNS
        + " FROM CASE_VISIT WHERE USERNAME = ? AND START_DATE_TIME < ? AND END_DATE_TIME > ?"
        + " ORDER BY START_DATE_TIME, CASE_VISIT_ID", SocialWorkerWS::readCaseVisit,
        key.getUsername(), toOffsetDateTime(key.getEndDateTime()),
        toOffsetDateTime(key.getStartDateTime())));
      final CaseVisitListByUsernameDateTimeRangeResponse response =
        new CaseVisitListByUsernameDateTimeRangeResponse();
      response.setCaseVisitListByUsernameDateTimeRangeResult(result);
      return response;
    });
  }

  @Override
  public Document documentHeader_listByCaseID(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final DocumentHeaderListByCaseID request,
      final Connection connection) -> {
      final String caseID = request.getDocumentHeaderListByCaseIDKey().getCaseID();
      require(connection, "Case", "CASES", "CASE_ID", caseID);
      final DocumentHeaderListByCaseIDResult result = new DocumentHeaderListByCaseIDResult();
      // The list reads header columns only and never the binary data; SIZE is passed through as a
      // string.
      result.getDocumentHeaderList().addAll(query(connection,
        "SELECT DOCUMENT_HEADER_ID, CASE_ID, TITLE, CREATED_DATE_TIME, EXTENSION, BINARY_ID, SIZE"
        + " FROM DOCUMENT_HEADER WHERE CASE_ID = ? ORDER BY DOCUMENT_HEADER_ID",
        (final ResultSet resultSet) -> {
          final DocumentHeaderList header = new DocumentHeaderList();
          header.setDocumentHeaderID(resultSet.getString(1));
          header.setCaseID(resultSet.getString(2));
          header.setTitle(resultSet.getString(3));
          header.setCreatedDateTime(toDateTime(resultSet.getObject(4, OffsetDateTime.class)));
          header.setExtension(resultSet.getString(5));
          header.setDocumentDataBinaryID(resultSet.getString(6));
          header.setSize(resultSet.getString(7));
          return header;
        }, caseID));
      final DocumentHeaderListByCaseIDResponse response = new DocumentHeaderListByCaseIDResponse();
      response.setDocumentHeaderListByCaseIDResult(result);
      return response;
    });
  }

  @Override
  public Document documentHeader_readByDocumentHeaderID(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final DocumentHeaderReadByDocumentHeaderID request,
      final Connection connection) -> {
      final String documentHeaderID =
        request.getDocumentHeaderReadByDocumentHeaderIDKey().getDocumentHeaderID();
      // The inner join means a header whose BINARY_ID has no DOCUMENT_BINARY row returns nothing,
      // so it is reported as not found just like a missing header.
      final List<DocumentHeader> headers = query(connection,
        "SELECT H.DOCUMENT_HEADER_ID, H.CASE_ID, H.TITLE, H.CREATED_DATE_TIME, H.EXTENSION,"
        + " H.BINARY_ID, H.SIZE, B.DATA FROM DOCUMENT_HEADER H"
        + " JOIN DOCUMENT_BINARY B ON B.BINARY_ID = H.BINARY_ID WHERE H.DOCUMENT_HEADER_ID = ?",
        (final ResultSet resultSet) -> {
          final DocumentHeader header = new DocumentHeader();
          header.setDocumentHeaderID(resultSet.getString(1));
          header.setCaseID(resultSet.getString(2));
          header.setTitle(resultSet.getString(3));
          header.setCreatedDateTime(toDateTime(resultSet.getObject(4, OffsetDateTime.class)));
          header.setExtension(resultSet.getString(5));
          header.setDocumentDataBinaryID(resultSet.getString(6));
          header.setSize(resultSet.getString(7));
          // The raw bytes are Base64-encoded so that they can travel as text inside the XML
          // response.
          header.setBinaryData(Base64.getEncoder().encodeToString(resultSet.getBytes(8)));
          return header;
        }, documentHeaderID);
      if (headers.isEmpty()) {
        throw notFound("Document header", documentHeaderID);
      }
      final DocumentHeaderReadByDocumentHeaderIDResult result =
        new DocumentHeaderReadByDocumentHeaderIDResult();
      result.setDocumentHeader(headers.get(0));
      final DocumentHeaderReadByDocumentHeaderIDResponse response =
        new DocumentHeaderReadByDocumentHeaderIDResponse();
      response.setDocumentHeaderReadByDocumentHeaderIDResult(result);
      return response;
    });
  }

  @Override
  public Document visitNoteLink_insert(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final VisitNoteLinkInsert request, final Connection connection) -> {
      final VisitNoteLinkInsertKey key = request.getVisitNoteLinkInsertKey();
      // Both IDs are parsed before any query, so a non-numeric one fails as not found without
      // touching the database; the parsed longs are then bound in the later queries.
      final long caseNoteID = id("Case note", key.getCaseNoteID());
      final long caseVisitID = id("Case visit", key.getCaseVisitID());
      require(connection, "Case note", "CASE_NOTE", "CASE_NOTE_ID", caseNoteID);
      require(connection, "Case visit", "CASE_VISIT", "CASE_VISIT_ID", caseVisitID);
      final VisitNoteLinkInsertResult result = new VisitNoteLinkInsertResult();
      // The parameter order here (visit, then note) follows the column list, not the order in
      // which the key's fields were read.
      result.setVisitNoteLinkID(insert(connection,
        "INSERT INTO VISIT_NOTE_LINK (CASE_VISIT_ID, CASE_NOTE_ID) VALUES (?, ?)",
        caseVisitID, caseNoteID));
      final VisitNoteLinkInsertResponse response = new VisitNoteLinkInsertResponse();
      response.setVisitNoteLinkInsertResult(result);
      return response;
    });
  }

  @Override
  public Document visitNoteLink_remove(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final VisitNoteLinkRemove request, final Connection connection) -> {
      final String visitNoteLinkID = request.getVisitNoteLinkRemoveKey().getVisitNoteLinkID();
      // A delete that removes zero rows is reported as "Visit note link <id> not found", using the
      // ID text from the request.
      update(connection, "Visit note link", visitNoteLinkID,
        "DELETE FROM VISIT_NOTE_LINK WHERE VISIT_NOTE_LINK_ID = ?",
        id("Visit note link", visitNoteLinkID));
      return new ObjectFactory().createVisitNoteLinkRemoveResponse(new EmptyResponse());
    });
  }

  @Override
  public Document visitNoteLink_listByCaseVisitID(final Document xmlDoc)
    throws AppException, InformationalException {
    return execute(xmlDoc, (final VisitNoteLinkListByCaseVisitID request,
      final Connection connection) -> {
      // The parsed long is reused both for the existence check and for the list query, so an
      // unknown visit is an error rather than an empty list.
      final long caseVisitID =
        id("Case visit", request.getVisitNoteLinkListByCaseVisitIDKey().getCaseVisitID());
      require(connection, "Case visit", "CASE_VISIT", "CASE_VISIT_ID", caseVisitID);
      final VisitNoteLinkListByCaseVisitIDResult result = new VisitNoteLinkListByCaseVisitIDResult();
      result.getVisitNoteLinks().addAll(query(connection, "SELECT VISIT_NOTE_LINK_ID,"
        + " CASE_VISIT_ID, CASE_NOTE_ID FROM VISIT_NOTE_LINK WHERE CASE_VISIT_ID = ?"
        + " ORDER BY VISIT_NOTE_LINK_ID", (final ResultSet resultSet) -> {
          final VisitNoteLinks link = new VisitNoteLinks();
          link.setVisitNoteLinkID(resultSet.getString(1));
          link.setCaseVisitID(resultSet.getString(2));
          link.setCaseNoteID(resultSet.getString(3));
          return link;
        }, caseVisitID));
      final VisitNoteLinkListByCaseVisitIDResponse response =
        new VisitNoteLinkListByCaseVisitIDResponse();
      response.setVisitNoteLinkListByCaseVisitIDResult(result);
      return response;
    });
  }

  /** The work of one operation on its request, in one database connection. */
  private interface Operation<T> {

    /**
     * T is inferred from the lambda's declared request type. The returned object must be something
     * the shared JAXB context can marshal, either a root-element struct or an ObjectFactory
     * element.
     */
    Object run(T request, Connection connection) throws AppException, SQLException;

  }

  /** Reads one struct from the current row. */
  private interface Row<T> {

    /**
     * Called once per row with the cursor already on that row; it must not move the cursor itself.
     */
    T read(ResultSet resultSet) throws SQLException;

  }

  /**
   * Unmarshals the request document, runs the operation on it with a connection to the database,
   * and returns its response marshalled into a document.
   */
  @SuppressWarnings("unchecked")
  private static <T> Document execute(final Document xmlDoc, final Operation<T> operation)
    throws AppException {
    // Opens one connection per request and closes it even when the operation throws. An
    // AppException passes out unwrapped because it is not in the catch list. The first request
    // also runs the schema script through jdbcURL().
    try (Connection connection = DriverManager.getConnection(jdbcURL())) {
      final Object response =
        operation.run((T) context().createUnmarshaller().unmarshal(xmlDoc), connection);
      final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      // The response is marshalled into a fresh, empty, namespace-aware DOM document that is built
      // for each request.
      final Document responseDoc = factory.newDocumentBuilder().newDocument();
      context().createMarshaller().marshal(response, responseDoc);
      return responseDoc;
    } catch (final IOException | SQLException | JAXBException | ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The JDBC URL of the database. The first call reads the setting and creates the tables that
   * are missing.
   */
  private static synchronized String jdbcURL() throws IOException, SQLException {
    // All three lazy getters are static synchronized, so they share the class lock, and only one
    // thread can set the URL and run the schema.
    if (jdbcURL == null) {
      final Properties settings = new Properties();
      try (InputStream in = SocialWorkerWS.class.getResourceAsStream("/socialworker.properties")) {
        settings.load(in);
      }
      // A system property with the same key overrides the file. For example,
      // -Dsocialworker.jdbc.url=... wins over the value in socialworker.properties.
      final String url = System.getProperty(JDBC_URL, settings.getProperty(JDBC_URL));
      try (Connection connection = DriverManager.getConnection(url);
        Statement statement = connection.createStatement()) {
        // The schema script runs on its own short-lived connection before any operation's
        // connection is opened.
        statement.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
      }
      // The field is assigned only after the script succeeds, so later calls skip both the file
      // read and the script.
      jdbcURL = url;
    }
    return jdbcURL;
  }

  private static synchronized JAXBContext context() throws JAXBException {
    if (jaxbContext == null) {
      // The context is built from ObjectFactory's package name, so it binds every JAXB struct in
      // that package.
      jaxbContext = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }
    return jaxbContext;
  }

  private static AppException notFound(final String what, final Object id) {
    // For example, notFound("Case note", 42) gives the message "Case note 42 not found".
    return new AppException(what + " " + id + " not found");
  }

  /** The ID that the service created, which an ID that is no number does not name. */
  private static long id(final String what, final String value) throws AppException {
    try {
      // For example, "42" gives 42. Text such as "abc", an empty string, a value beyond the long
      // range, or null throws NumberFormatException, which becomes "Case note abc not found" and
      // the like.
      return Long.parseLong(value);
    } catch (final NumberFormatException e) {
      throw notFound(what, value);
    }
  }

  private static void require(final Connection connection, final String what,
    final String table, final String column, final Object id) throws AppException, SQLException {
    // The table and column are concatenated into the SQL, so callers pass only constant names; the
    // ID itself is bound as a parameter. The row reader returns the ID only so that a matching row
    // makes the list non-empty.
    if (query(connection, "SELECT 1 FROM " + table + " WHERE " + column + " = ?",
      (final ResultSet resultSet) -> id, id).isEmpty()) {
      throw notFound(what, id);
    }
  }

  private static PreparedStatement prepare(final Connection connection, final String sql,
    final Object... parameters) throws SQLException {
    // Every statement asks for generated keys so that insert can read the new ID. Parameters are
    // bound 1-based in the order given, so callers must pass them in placeholder order.
    final PreparedStatement statement =
      connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
    for (int i = 0; i < parameters.length; i++) {
      statement.setObject(i + 1, parameters[i]);
    }
    return statement;
  }

  private static <T> List<T> query(final Connection connection, final String sql,
    final Row<T> row, final Object... parameters) throws SQLException {
    // Returns an empty list when no row matches. The reader runs while this result set is still
    // open, which lets readCases nest further queries on the same connection.
    final List<T> list = new ArrayList<>();
    try (PreparedStatement statement = prepare(connection, sql, parameters);
      ResultSet resultSet = statement.executeQuery()) {
      while (resultSet.next()) {
        list.add(row.read(resultSet));
      }
    }
    return list;
  }

  /** Returns the ID that the database gave the new row. */
  private static String insert(final Connection connection, final String sql,
    final Object... parameters) throws SQLException {
    try (PreparedStatement statement = prepare(connection, sql, parameters)) {
      statement.executeUpdate();
      try (ResultSet keys = statement.getGeneratedKeys()) {
        // Takes the first generated-key column of the first key row as a string; that string is
        // the ID the service hands back to clients.
        keys.next();
        return keys.getString(1);
      }
    }
  }

  /** Updates or deletes the row with the ID, which must be there. */
  private static void update(final Connection connection, final String what, final String id,
    final String sql, final Object... parameters) throws AppException, SQLException {
    try (PreparedStatement statement = prepare(connection, sql, parameters)) {
      // The what and id arguments are used only in this message; they are never bound into the
      // SQL.
      if (statement.executeUpdate() == 0) {
        throw notFound(what, id);
      }
    }
  }

  private static List<Cases> readCases(final Connection connection, final String condition,
    final String... parameters) throws SQLException {
    // The condition text is concatenated and must use ? placeholders that match the parameters in
    // order. The (Object[]) cast passes the String array as the varargs array itself, not as one
    // element. Each case runs one member query, and each member runs one phone query, so two cases
    // with three members each take 1 + 2 + 6 = 9 queries.
    return query(connection, "SELECT CASE_ID, REFERENCE, ADDRESS, LATITUDE, LONGITUDE,"
      + " DATE_ASSIGNED, USERNAME FROM CASES WHERE " + condition + " ORDER BY CASE_ID",
      (final ResultSet resultSet) -> {
        final Cases caseDetails = new Cases();
        caseDetails.setCaseID(resultSet.getString(1));
        caseDetails.setReference(resultSet.getString(2));
        // A location is set only when the address is non-null, and coordinates only when both
        // latitude and longitude are non-null. A case with an address and only a latitude
        // therefore gets a location without coordinates.
        if (resultSet.getString(3) != null) {
          final LocationDetails location = new LocationDetails();
          location.setAddress(resultSet.getString(3));
          if (resultSet.getString(4) != null && resultSet.getString(5) != null) {
            final CoordinatesDetails coordinates = new CoordinatesDetails();
            coordinates.setLatitude(resultSet.getString(4));
            coordinates.setLongitude(resultSet.getString(5));
            location.setCoordinates(coordinates);
          }
          caseDetails.setLocation(location);
        }
        // DATE_ASSIGNED is read as a LocalDate and turned into an XML date through toDate.
        caseDetails.setDateAssigned(toDate(resultSet.getObject(6, LocalDate.class)));
        caseDetails.setUsername(resultSet.getString(7));
        caseDetails.getMembers().addAll(query(connection, "SELECT MEMBER_ID, NAME,"
          + " DATE_OF_BIRTH, EMAIL FROM CASE_MEMBER WHERE CASE_ID = ? ORDER BY MEMBER_ID",
          (final ResultSet memberRow) -> {
            final CaseMembersDetails member = new CaseMembersDetails();
            member.setMemberID(memberRow.getString(1));
            member.setName(memberRow.getString(2));
            member.setDateOfBirth(toDate(memberRow.getObject(3, LocalDate.class)));
            member.setEmail(memberRow.getString(4));
            member.getPhoneNumbers().addAll(query(connection, "SELECT PHONE_ID, PHONE_NUMBER"
              + " FROM MEMBER_PHONE WHERE MEMBER_ID = ? ORDER BY PHONE_ID",
              (final ResultSet phoneRow) -> {
                final PhoneNumbersDetails phoneNumber = new PhoneNumbersDetails();
                phoneNumber.setPhoneID(phoneRow.getString(1));
                phoneNumber.setNumber(phoneRow.getString(2));
                return phoneNumber;
              }, member.getMemberID()));
            return member;
          }, caseDetails.getCaseID()));
        return caseDetails;
      }, (Object[]) parameters);
  }

  /**
   * Reads the columns in CASE_NOTE_COLUMNS order; callers must select exactly that list.
   */
  private static CaseNote readCaseNote(final ResultSet resultSet) throws SQLException {
    final CaseNote caseNote = new CaseNote();
    caseNote.setCaseID(resultSet.getString(1));
    caseNote.setCaseNoteID(resultSet.getString(2));
    caseNote.setAuthor(resultSet.getString(3));
    caseNote.setCreatedDateTime(toDateTime(resultSet.getObject(4, OffsetDateTime.class)));
    caseNote.setContents(resultSet.getString(5));
    return caseNote;
  }

  /**
   * Reads the columns in CASE_VISIT_COLUMNS order; both list queries select exactly that list.
   */
  private static CaseVisit readCaseVisit(final ResultSet resultSet) throws SQLException {
    final CaseVisit caseVisit = new CaseVisit();
    caseVisit.setCaseVisitID(resultSet.getString(1));
    caseVisit.setCaseID(resultSet.getString(2));
    caseVisit.setUsername(resultSet.getString(3));
    caseVisit.setStartDateTime(toDateTime(resultSet.getObject(4, OffsetDateTime.class)));
    caseVisit.setEndDateTime(toDateTime(resultSet.getObject(5, OffsetDateTime.class)));
    return caseVisit;
  }

  private static OffsetDateTime toOffsetDateTime(final XMLGregorianCalendar value) {
    // The offset comes from the calendar's time zone. An XML value with no time zone takes the
    // JVM's default zone during toGregorianCalendar.
    return value.toGregorianCalendar().toZonedDateTime().toOffsetDateTime();
  }

  private static XMLGregorianCalendar toDateTime(final OffsetDateTime value) {
    // Goes through ZonedDateTime and GregorianCalendar, so the database offset is kept as the XML
    // value's time zone.
    return datatypeFactory().newXMLGregorianCalendar(GregorianCalendar.from(value.toZonedDateTime()));
  }

  private static XMLGregorianCalendar toDate(final LocalDate value) {
    // LocalDate.toString yields the ISO year-month-day form, which is the lexical form of an XML
    // date.
    return datatypeFactory().newXMLGregorianCalendar(value.toString());
  }

  private static synchronized DatatypeFactory datatypeFactory() {
    if (datatypeFactory == null) {
      try {
        // A configuration failure here surfaces as an unchecked IllegalStateException from
        // whichever conversion first needs the factory.
        datatypeFactory = DatatypeFactory.newInstance();
      } catch (final DatatypeConfigurationException e) {
        throw new IllegalStateException(e);
      }
    }
    return datatypeFactory;
  }

}
