package norvora.diona.mobility.socialworker.struct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CaseAssessmentRemoveResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseAssessment_removeResponse");
    /**
     * This constant and most of the ones below name elements whose content is EmptyResponse. The
     * element name is the only thing that tells one operation's reply from another's, so no two
     * constants may share a local part.
     */
    private final static QName _CaseAssessmentModifyResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseAssessment_modifyResponse");
    /**
     * The element name puts the entity first and the verb after the underscore
     * ("CaseReminder_removeResponse"). The create method reverses none of this, but its name drops
     * the underscore, so build new constants from the schema name and not from the method name.
     */
    private final static QName _CaseReminderRemoveResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseReminder_removeResponse");
    private final static QName _VisitNoteLinkRemoveResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "VisitNoteLink_removeResponse");
    /**
     * The visit modify reply is one more EmptyResponse element. Its name
     * "CaseVisit_modifyResponse" must stay identical to the annotation on
     * createCaseVisitModifyResponse.
     */
    private final static QName _CaseVisitModifyResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseVisit_modifyResponse");
    private final static QName _CaseFormModifyResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseForm_modifyResponse");
    /**
     * The local part keeps "setBy" in lower camel case and "MemberID" with both capitals. Retyping
     * it from the method name createCaseMemberPhotoHeaderSetByMemberIDResponse would give
     * "SetByMemberIDResponse", which is a different element.
     */
    private final static QName _CaseMemberPhotoHeaderSetByMemberIDResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseMemberPhotoHeader_setByMemberIDResponse");
    private final static QName _CaseNoteModifyResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseNote_modifyResponse");
    private final static QName _AttachmentFlagRemoveResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "AttachmentFlag_removeResponse");
    private final static QName _AttachmentFlagModifyResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "AttachmentFlag_modifyResponse");
    /**
     * This is the longest local part here, "CaseAssessmentMemberLink_removeResponse". It is
     * distinct from "CaseAssessment_removeResponse" only by the text before the underscore, so a
     * copy-paste between the two constants would silently merge two replies into one.
     */
    private final static QName _CaseAssessmentMemberLinkRemoveResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseAssessmentMemberLink_removeResponse");
    /**
     * This is the only element here that is not typed as EmptyResponse. Its name "fault" is all
     * lower case and carries an SEMException value; see createFault.
     */
    private final static QName _Fault_QNAME = new QName("http://diona.com/socialworker/xsd", "fault");
    /**
     * "setByCaseIDResponse" follows the same casing rule as the member photo reply above. "ID" is
     * upper case and "setBy" is lower camel case.
     */
    private final static QName _CaseExpectationsSetByCaseIDResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseExpectations_setByCaseIDResponse");
    /**
     * "Binary_removeResponse" is the reply element for removing a Binary. Only its name sets it
     * apart from the other EmptyResponse replies.
     */
    private final static QName _BinaryRemoveResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "Binary_removeResponse");
    private final static QName _AttachmentHeaderRemoveResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "AttachmentHeader_removeResponse");
    private final static QName _CaseFormRemoveResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseForm_removeResponse");
    private final static QName _CaseReminderModifyResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseReminder_modifyResponse");
    private final static QName _CaseImageHeaderSetByCaseIDResponse_QNAME = new QName("http://diona.com/socialworker/xsd", "CaseImageHeader_setByCaseIDResponse");


    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay. The class holds only the static final QNames and no per-instance fields, so one
     * instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a fresh object from its no-argument constructor. The
     * caller owns what it gets, and changes to it reach no other caller. The methods from here to
     * createAttachmentFlagListByAttachmentHeaderIDResponse have no Javadoc but work exactly like
     * the documented ones further down.
     */
    public DocumentHeaderReadByDocumentHeaderIDKey createDocumentHeaderReadByDocumentHeaderIDKey() {
        return new DocumentHeaderReadByDocumentHeaderIDKey();
    }

    /**
     * A new instance is returned on every call, so two inserts built from this method never share
     * state.
     */
    public VisitNoteLinkInsert createVisitNoteLinkInsert() {
        return new VisitNoteLinkInsert();
    }

    public CaseVisitModifyKey createCaseVisitModifyKey() {
        return new CaseVisitModifyKey();
    }

    public CaseFormBinaryDetails createCaseFormBinaryDetails() {
        return new CaseFormBinaryDetails();
    }

    public BinaryRemoveKey createBinaryRemoveKey() {
        return new BinaryRemoveKey();
    }

    public CaseImageHeader createCaseImageHeader() {
        return new CaseImageHeader();
    }

    public VisitNoteLinkListByCaseVisitIDResult createVisitNoteLinkListByCaseVisitIDResult() {
        return new VisitNoteLinkListByCaseVisitIDResult();
    }
    /**
     * Like the other ...Key factories, this returns an empty object. Its fields are whatever the
     * class's constructor leaves them at, and this method sets nothing.
     */
    public BinaryInsertKey createBinaryInsertKey() {
        return new BinaryInsertKey();
    }

    /**
     * The ...Response types built by methods like this one are separate classes from the
     * EmptyResponse elements declared at the end of the file. Only the replies listed among the
     * QName constants are carried as EmptyResponse.
     */
    public CaseVisitListByUsernameDateTimeRangeResponse createCaseVisitListByUsernameDateTimeRangeResponse() {
        return new CaseVisitListByUsernameDateTimeRangeResponse();
    }

    public AttachmentFlagListByAttachmentHeaderIDResponse createAttachmentFlagListByAttachmentHeaderIDResponse() {
        return new AttachmentFlagListByAttachmentHeaderIDResponse();
    }

    /**
     * Create an instance of {@link DocumentHeaderListByCaseIDResponse }
     *
     */
    public DocumentHeaderListByCaseIDResponse createDocumentHeaderListByCaseIDResponse() {
        return new DocumentHeaderListByCaseIDResponse();
    }

    /**
     * Create an instance of {@link CaseNoteInsertResponse }
     *
     */
    public CaseNoteInsertResponse createCaseNoteInsertResponse() {
        return new CaseNoteInsertResponse();
    }

    /**
     * Create an instance of {@link CaseAssessmentReadByCaseAssessmentIDResponse }
     *
     */
    public CaseAssessmentReadByCaseAssessmentIDResponse createCaseAssessmentReadByCaseAssessmentIDResponse() {
        return new CaseAssessmentReadByCaseAssessmentIDResponse();
    }

    /**
     * Create an instance of {@link CaseReminderInsertResponse }
     *
     */
    public CaseReminderInsertResponse createCaseReminderInsertResponse() {
        return new CaseReminderInsertResponse();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinkInsertKey }
     *
     */
    public CaseAssessmentMemberLinkInsertKey createCaseAssessmentMemberLinkInsertKey() {
        return new CaseAssessmentMemberLinkInsertKey();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinkInsertResult }
     *
     */
    public CaseAssessmentMemberLinkInsertResult createCaseAssessmentMemberLinkInsertResult() {
        return new CaseAssessmentMemberLinkInsertResult();
    }

    /**
     * Create an instance of {@link AttachmentHeaderListByCaseNoteIDResponse }
     *
     */
    public AttachmentHeaderListByCaseNoteIDResponse createAttachmentHeaderListByCaseNoteIDResponse() {
        return new AttachmentHeaderListByCaseNoteIDResponse();
    }

    /**
     * Create an instance of {@link Cases }
     *
     */
    public Cases createCases() {
        return new Cases();
    }

    /**
     * Create an instance of {@link CaseListByUsername }
     *
     */
    public CaseListByUsername createCaseListByUsername() {
        return new CaseListByUsername();
    }

    /**
     * Create an instance of {@link CaseReminderListByUsernameResponse }
     *
     */
    public CaseReminderListByUsernameResponse createCaseReminderListByUsernameResponse() {
        return new CaseReminderListByUsernameResponse();
    }

    /**
     * Create an instance of {@link CaseImageHeaderSetByCaseID }
     *
     */
    public CaseImageHeaderSetByCaseID createCaseImageHeaderSetByCaseID() {
        return new CaseImageHeaderSetByCaseID();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinkRemove }
     *
     */
    public CaseAssessmentMemberLinkRemove createCaseAssessmentMemberLinkRemove() {
        return new CaseAssessmentMemberLinkRemove();
    }

    /**
     * Create an instance of {@link CaseVisitListByCaseIDResult }
     *
     */
    public CaseVisitListByCaseIDResult createCaseVisitListByCaseIDResult() {
        return new CaseVisitListByCaseIDResult();
    }

    /**
     * Create an instance of {@link CaseReminderInsertResult }
     *
     */
    public CaseReminderInsertResult createCaseReminderInsertResult() {
        return new CaseReminderInsertResult();
    }

    /**
     * Create an instance of {@link CaseFormListByCaseIDKey }
     *
     */
    public CaseFormListByCaseIDKey createCaseFormListByCaseIDKey() {
        return new CaseFormListByCaseIDKey();
    }

    /**
     * Create an instance of {@link CaseMemberPhotoHeaderGetByMemberIDResponse }
     *
     */
    public CaseMemberPhotoHeaderGetByMemberIDResponse createCaseMemberPhotoHeaderGetByMemberIDResponse() {
        return new CaseMemberPhotoHeaderGetByMemberIDResponse();
    }

    /**
     * Create an instance of {@link CaseReadByCaseIDResponse }
     *
     */
    public CaseReadByCaseIDResponse createCaseReadByCaseIDResponse() {
        return new CaseReadByCaseIDResponse();
    }

    /**
     * Create an instance of {@link LocationDetails }
     *
     */
    public LocationDetails createLocationDetails() {
        return new LocationDetails();
    }

    /**
     * Create an instance of {@link BinaryInsertResponse }
     *
     */
    public BinaryInsertResponse createBinaryInsertResponse() {
        return new BinaryInsertResponse();
    }

    /**
     * Create an instance of {@link CaseAssessmentRemove }
     *
     */
    public CaseAssessmentRemove createCaseAssessmentRemove() {
        return new CaseAssessmentRemove();
    }

    /**
     * Create an instance of {@link CaseFormInsertResponse }
     *
     */
    public CaseFormInsertResponse createCaseFormInsertResponse() {
        return new CaseFormInsertResponse();
    }

    /**
     * Create an instance of {@link AttachmentHeaderReadByAttachmentHeaderIDResult }
     *
     */
    public AttachmentHeaderReadByAttachmentHeaderIDResult createAttachmentHeaderReadByAttachmentHeaderIDResult() {
        return new AttachmentHeaderReadByAttachmentHeaderIDResult();
    }

    /**
     * Create an instance of {@link CaseFormListByCaseID }
     *
     */
    public CaseFormListByCaseID createCaseFormListByCaseID() {
        return new CaseFormListByCaseID();
    }

    /**
     * Create an instance of {@link AttachmentHeaderInsertKey }
     *
     */
    public AttachmentHeaderInsertKey createAttachmentHeaderInsertKey() {
        return new AttachmentHeaderInsertKey();
    }

    /**
     * Create an instance of {@link CaseVisitInsertKey }
     *
     */
    public CaseVisitInsertKey createCaseVisitInsertKey() {
        return new CaseVisitInsertKey();
    }

    /**
     * Create an instance of {@link CaseVisitInsertResult }
     *
     */
    public CaseVisitInsertResult createCaseVisitInsertResult() {
        return new CaseVisitInsertResult();
    }

    /**
     * Create an instance of {@link CaseExpectationsGetByCaseIDResponse }
     *
     */
    public CaseExpectationsGetByCaseIDResponse createCaseExpectationsGetByCaseIDResponse() {
        return new CaseExpectationsGetByCaseIDResponse();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinkInsertResponse }
     *
     */
    public CaseAssessmentMemberLinkInsertResponse createCaseAssessmentMemberLinkInsertResponse() {
        return new CaseAssessmentMemberLinkInsertResponse();
    }

    /**
     * Create an instance of {@link CaseFormRemoveKey }
     *
     */
    public CaseFormRemoveKey createCaseFormRemoveKey() {
        return new CaseFormRemoveKey();
    }

    /**
     * Create an instance of {@link CaseReminderInsert }
     *
     */
    public CaseReminderInsert createCaseReminderInsert() {
        return new CaseReminderInsert();
    }

    /**
     * Create an instance of {@link CaseImageHeaderGetByCaseIDResult }
     *
     */
    public CaseImageHeaderGetByCaseIDResult createCaseImageHeaderGetByCaseIDResult() {
        return new CaseImageHeaderGetByCaseIDResult();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinks }
     *
     */
    public CaseAssessmentMemberLinks createCaseAssessmentMemberLinks() {
        return new CaseAssessmentMemberLinks();
    }

    /**
     * Create an instance of {@link CaseVisitInsert }
     *
     */
    public CaseVisitInsert createCaseVisitInsert() {
        return new CaseVisitInsert();
    }

    /**
     * Create an instance of {@link CaseVisitListByCaseIDResponse }
     *
     */
    public CaseVisitListByCaseIDResponse createCaseVisitListByCaseIDResponse() {
        return new CaseVisitListByCaseIDResponse();
    }

    /**
     * Create an instance of {@link CaseMemberPhotoHeaderGetByMemberIDResult }
     *
     */
    public CaseMemberPhotoHeaderGetByMemberIDResult createCaseMemberPhotoHeaderGetByMemberIDResult() {
        return new CaseMemberPhotoHeaderGetByMemberIDResult();
    }

    /**
     * Create an instance of {@link CaseNote }
     *
     */
    public CaseNote createCaseNote() {
        return new CaseNote();
    }

    /**
     * Create an instance of {@link CaseFormReadByCaseFormID }
     *
     */
    public CaseFormReadByCaseFormID createCaseFormReadByCaseFormID() {
        return new CaseFormReadByCaseFormID();
    }

    /**
     * Create an instance of {@link CaseAssessmentListByCaseIDKey }
     *
     */
    public CaseAssessmentListByCaseIDKey createCaseAssessmentListByCaseIDKey() {
        return new CaseAssessmentListByCaseIDKey();
    }

    /**
     * Create an instance of {@link AttachmentFlagRemoveKey }
     *
     */
    public AttachmentFlagRemoveKey createAttachmentFlagRemoveKey() {
        return new AttachmentFlagRemoveKey();
    }

    /**
     * Create an instance of {@link CaseAssessmentInsert }
     *
     */
    public CaseAssessmentInsert createCaseAssessmentInsert() {
        return new CaseAssessmentInsert();
    }

    /**
     * Create an instance of {@link CaseFormInsert }
     *
     */
    public CaseFormInsert createCaseFormInsert() {
        return new CaseFormInsert();
    }

    /**
     * Create an instance of {@link CaseListByUsernameResult }
     *
     */
    public CaseListByUsernameResult createCaseListByUsernameResult() {
        return new CaseListByUsernameResult();
    }

    /**
     * Create an instance of {@link CaseReminderModifyKey }
     *
     */
    public CaseReminderModifyKey createCaseReminderModifyKey() {
        return new CaseReminderModifyKey();
    }

    /**
     * Create an instance of {@link CaseNoteListByCaseIDKey }
     *
     */
    public CaseNoteListByCaseIDKey createCaseNoteListByCaseIDKey() {
        return new CaseNoteListByCaseIDKey();
    }

    /**
     * Create an instance of {@link CaseFormReadByCaseFormIDResponse }
     *
     */
    public CaseFormReadByCaseFormIDResponse createCaseFormReadByCaseFormIDResponse() {
        return new CaseFormReadByCaseFormIDResponse();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinkListByCaseAssessmentIDResponse }
     *
     */
    public CaseAssessmentMemberLinkListByCaseAssessmentIDResponse createCaseAssessmentMemberLinkListByCaseAssessmentIDResponse() {
        return new CaseAssessmentMemberLinkListByCaseAssessmentIDResponse();
    }

    /**
     * Create an instance of {@link CaseReadByCaseIDKey }
     *
     */
    public CaseReadByCaseIDKey createCaseReadByCaseIDKey() {
        return new CaseReadByCaseIDKey();
    }

    /**
     * Create an instance of {@link AttachmentFlagModify }
     *
     */
    public AttachmentFlagModify createAttachmentFlagModify() {
        return new AttachmentFlagModify();
    }

    /**
     * Create an instance of {@link BinaryReadByBinaryIDResponse }
     *
     */
    public BinaryReadByBinaryIDResponse createBinaryReadByBinaryIDResponse() {
        return new BinaryReadByBinaryIDResponse();
    }

    /**
     * Create an instance of {@link CaseReminder }
     *
     */
    public CaseReminder createCaseReminder() {
        return new CaseReminder();
    }

    /**
     * Create an instance of {@link CaseImageHeaderGetByCaseIDKey }
     *
     */
    public CaseImageHeaderGetByCaseIDKey createCaseImageHeaderGetByCaseIDKey() {
        return new CaseImageHeaderGetByCaseIDKey();
    }

    /**
     * Create an instance of {@link Binary }
     *
     */
    public Binary createBinary() {
        return new Binary();
    }

    /**
     * Create an instance of {@link CaseAssessmentReadByCaseAssessmentIDKey }
     *
     */
    public CaseAssessmentReadByCaseAssessmentIDKey createCaseAssessmentReadByCaseAssessmentIDKey() {
        return new CaseAssessmentReadByCaseAssessmentIDKey();
    }

    /**
     * Create an instance of {@link CaseMemberPhotoHeaderSetByMemberIDKey }
     *
     */
    public CaseMemberPhotoHeaderSetByMemberIDKey createCaseMemberPhotoHeaderSetByMemberIDKey() {
        return new CaseMemberPhotoHeaderSetByMemberIDKey();
    }

    /**
     * Create an instance of {@link VisitNoteLinkListByCaseVisitIDKey }
     *
     */
    public VisitNoteLinkListByCaseVisitIDKey createVisitNoteLinkListByCaseVisitIDKey() {
        return new VisitNoteLinkListByCaseVisitIDKey();
    }

    /**
     * Create an instance of {@link AttachmentFlagListByAttachmentHeaderIDResult }
     *
     */
    public AttachmentFlagListByAttachmentHeaderIDResult createAttachmentFlagListByAttachmentHeaderIDResult() {
        return new AttachmentFlagListByAttachmentHeaderIDResult();
    }

    /**
     * Create an instance of {@link CaseMemberPhotoHeaderGetByMemberID }
     *
     */
    public CaseMemberPhotoHeaderGetByMemberID createCaseMemberPhotoHeaderGetByMemberID() {
        return new CaseMemberPhotoHeaderGetByMemberID();
    }

    /**
     * Create an instance of {@link CaseReminderModify }
     *
     */
    public CaseReminderModify createCaseReminderModify() {
        return new CaseReminderModify();
    }

    /**
     * Create an instance of {@link CaseVisit }
     *
     */
    public CaseVisit createCaseVisit() {
        return new CaseVisit();
    }

    /**
     * Create an instance of {@link BinaryReadByBinaryID }
     *
     */
    public BinaryReadByBinaryID createBinaryReadByBinaryID() {
        return new BinaryReadByBinaryID();
    }

    /**
     * Create an instance of {@link CaseListByUsernameKey }
     *
     */
    public CaseListByUsernameKey createCaseListByUsernameKey() {
        return new CaseListByUsernameKey();
    }

    /**
     * Create an instance of {@link AttachmentFlagInsertResult }
     *
     */
    public AttachmentFlagInsertResult createAttachmentFlagInsertResult() {
        return new AttachmentFlagInsertResult();
    }

    /**
     * Create an instance of {@link CaseFormListByCaseIDResponse }
     *
     */
    public CaseFormListByCaseIDResponse createCaseFormListByCaseIDResponse() {
        return new CaseFormListByCaseIDResponse();
    }

    /**
     * Create an instance of {@link CaseReminderInsertKey }
     *
     */
    public CaseReminderInsertKey createCaseReminderInsertKey() {
        return new CaseReminderInsertKey();
    }

    /**
     * Create an instance of {@link AttachmentFlagListByAttachmentHeaderIDKey }
     *
     */
    public AttachmentFlagListByAttachmentHeaderIDKey createAttachmentFlagListByAttachmentHeaderIDKey() {
        return new AttachmentFlagListByAttachmentHeaderIDKey();
    }

    /**
     * Create an instance of {@link AttachmentHeader }
     *
     */
    public AttachmentHeader createAttachmentHeader() {
        return new AttachmentHeader();
    }

    /**
     * Create an instance of {@link CaseFormListByCaseIDResult }
     *
     */
    public CaseFormListByCaseIDResult createCaseFormListByCaseIDResult() {
        return new CaseFormListByCaseIDResult();
    }

    /**
     * Create an instance of {@link CaseAssessmentInsertKey }
     *
     */
    public CaseAssessmentInsertKey createCaseAssessmentInsertKey() {
        return new CaseAssessmentInsertKey();
    }

    /**
     * Create an instance of {@link CaseExpectations }
     *
     */
    public CaseExpectations createCaseExpectations() {
        return new CaseExpectations();
    }

    /**
     * Create an instance of {@link CaseVisitListByUsernameDateTimeRange }
     *
     */
    public CaseVisitListByUsernameDateTimeRange createCaseVisitListByUsernameDateTimeRange() {
        return new CaseVisitListByUsernameDateTimeRange();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinkRemoveKey }
     *
     */
    public CaseAssessmentMemberLinkRemoveKey createCaseAssessmentMemberLinkRemoveKey() {
        return new CaseAssessmentMemberLinkRemoveKey();
    }

    /**
     * Create an instance of {@link CaseNoteListByCaseID }
     *
     */
    public CaseNoteListByCaseID createCaseNoteListByCaseID() {
        return new CaseNoteListByCaseID();
    }

    /**
     * Create an instance of {@link CaseAssessmentInsertResult }
     *
     */
    public CaseAssessmentInsertResult createCaseAssessmentInsertResult() {
        return new CaseAssessmentInsertResult();
    }

    /**
     * Create an instance of {@link CaseNoteListByCaseIDResult }
     *
     */
    public CaseNoteListByCaseIDResult createCaseNoteListByCaseIDResult() {
        return new CaseNoteListByCaseIDResult();
    }

    /**
     * Create an instance of {@link CaseFormModify }
     *
     */
    public CaseFormModify createCaseFormModify() {
        return new CaseFormModify();
    }

    /**
     * Create an instance of {@link DocumentHeaderReadByDocumentHeaderIDResult }
     *
     */
    public DocumentHeaderReadByDocumentHeaderIDResult createDocumentHeaderReadByDocumentHeaderIDResult() {
        return new DocumentHeaderReadByDocumentHeaderIDResult();
    }

    /**
     * Create an instance of {@link CaseReminderListByCaseID }
     *
     */
    public CaseReminderListByCaseID createCaseReminderListByCaseID() {
        return new CaseReminderListByCaseID();
    }

    /**
     * Create an instance of {@link DocumentHeaderListByCaseIDKey }
     *
     */
    public DocumentHeaderListByCaseIDKey createDocumentHeaderListByCaseIDKey() {
        return new DocumentHeaderListByCaseIDKey();
    }

    /**
     * Create an instance of {@link CaseNoteInsert }
     *
     */
    public CaseNoteInsert createCaseNoteInsert() {
        return new CaseNoteInsert();
    }

    /**
     * Create an instance of {@link CaseAssessmentReadByCaseAssessmentID }
     *
     */
    public CaseAssessmentReadByCaseAssessmentID createCaseAssessmentReadByCaseAssessmentID() {
        return new CaseAssessmentReadByCaseAssessmentID();
    }

    /**
     * Create an instance of {@link VisitNoteLinkListByCaseVisitIDResponse }
     *
     */
    public VisitNoteLinkListByCaseVisitIDResponse createVisitNoteLinkListByCaseVisitIDResponse() {
        return new VisitNoteLinkListByCaseVisitIDResponse();
    }

    /**
     * Create an instance of {@link CaseReminderListByUsernameKey }
     *
     */
    public CaseReminderListByUsernameKey createCaseReminderListByUsernameKey() {
        return new CaseReminderListByUsernameKey();
    }

    /**
     * Create an instance of {@link CaseExpectationsSetByCaseIDKey }
     *
     */
    public CaseExpectationsSetByCaseIDKey createCaseExpectationsSetByCaseIDKey() {
        return new CaseExpectationsSetByCaseIDKey();
    }

    /**
     * Create an instance of {@link CaseAssessmentModifyKey }
     *
     */
    public CaseAssessmentModifyKey createCaseAssessmentModifyKey() {
        return new CaseAssessmentModifyKey();
    }

    /**
     * Create an instance of {@link AttachmentFlagListByAttachmentHeaderID }
     *
     */
    public AttachmentFlagListByAttachmentHeaderID createAttachmentFlagListByAttachmentHeaderID() {
        return new AttachmentFlagListByAttachmentHeaderID();
    }

    /**
     * Create an instance of {@link DocumentHeaderList }
     *
     */
    public DocumentHeaderList createDocumentHeaderList() {
        return new DocumentHeaderList();
    }

    /**
     * Create an instance of {@link CaseNoteListByCaseIDResponse }
     *
     */
    public CaseNoteListByCaseIDResponse createCaseNoteListByCaseIDResponse() {
        return new CaseNoteListByCaseIDResponse();
    }

    /**
     * Create an instance of {@link AttachmentHeaderListByCaseNoteIDResult }
     *
     */
    public AttachmentHeaderListByCaseNoteIDResult createAttachmentHeaderListByCaseNoteIDResult() {
        return new AttachmentHeaderListByCaseNoteIDResult();
    }

    /**
     * Create an instance of {@link CaseAssessmentListByCaseIDResult }
     *
     */
    public CaseAssessmentListByCaseIDResult createCaseAssessmentListByCaseIDResult() {
        return new CaseAssessmentListByCaseIDResult();
    }

    /**
     * Create an instance of {@link CaseReadByCaseIDResult }
     *
     */
    public CaseReadByCaseIDResult createCaseReadByCaseIDResult() {
        return new CaseReadByCaseIDResult();
    }

    /**
     * Create an instance of {@link AttachmentFlagInsertResponse }
     *
     */
    public AttachmentFlagInsertResponse createAttachmentFlagInsertResponse() {
        return new AttachmentFlagInsertResponse();
    }

    /**
     * Create an instance of {@link AttachmentFlags }
     *
     */
    public AttachmentFlags createAttachmentFlags() {
        return new AttachmentFlags();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinkListByCaseAssessmentIDResult }
     *
     */
    public CaseAssessmentMemberLinkListByCaseAssessmentIDResult createCaseAssessmentMemberLinkListByCaseAssessmentIDResult() {
        return new CaseAssessmentMemberLinkListByCaseAssessmentIDResult();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinkInsert }
     *
     */
    public CaseAssessmentMemberLinkInsert createCaseAssessmentMemberLinkInsert() {
        return new CaseAssessmentMemberLinkInsert();
    }

    /**
     * Create an instance of {@link CaseAssessmentListByCaseIDResponse }
     *
     */
    public CaseAssessmentListByCaseIDResponse createCaseAssessmentListByCaseIDResponse() {
        return new CaseAssessmentListByCaseIDResponse();
    }

    /**
     * Create an instance of {@link BinaryInsertResult }
     *
     */
    public BinaryInsertResult createBinaryInsertResult() {
        return new BinaryInsertResult();
    }

    /**
     * Create an instance of {@link CaseAssessmentModify }
     *
     */
    public CaseAssessmentModify createCaseAssessmentModify() {
        return new CaseAssessmentModify();
    }

    /**
     * Create an instance of {@link CaseReminderListByCaseIDKey }
     *
     */
    public CaseReminderListByCaseIDKey createCaseReminderListByCaseIDKey() {
        return new CaseReminderListByCaseIDKey();
    }

    /**
     * Create an instance of {@link CaseForm }
     *
     */
    public CaseForm createCaseForm() {
        return new CaseForm();
    }

    /**
     * Create an instance of {@link CoordinatesDetails }
     *
     */
    public CoordinatesDetails createCoordinatesDetails() {
        return new CoordinatesDetails();
    }

    /**
     * Create an instance of {@link CaseReminderListByUsernameResult }
     *
     */
    public CaseReminderListByUsernameResult createCaseReminderListByUsernameResult() {
        return new CaseReminderListByUsernameResult();
    }

    /**
     * Create an instance of {@link CaseFormInsertKey }
     *
     */
    public CaseFormInsertKey createCaseFormInsertKey() {
        return new CaseFormInsertKey();
    }

    /**
     * Create an instance of {@link CaseImageHeaderGetByCaseIDResponse }
     *
     */
    public CaseImageHeaderGetByCaseIDResponse createCaseImageHeaderGetByCaseIDResponse() {
        return new CaseImageHeaderGetByCaseIDResponse();
    }

    /**
     * Create an instance of {@link CaseFormInsertResult }
     *
     */
    public CaseFormInsertResult createCaseFormInsertResult() {
        return new CaseFormInsertResult();
    }

    /**
     * Create an instance of {@link VisitNoteLinkInsertKey }
     *
     */
    public VisitNoteLinkInsertKey createVisitNoteLinkInsertKey() {
        return new VisitNoteLinkInsertKey();
    }

    /**
     * Create an instance of {@link CaseFormReadByCaseFormIDResult }
     *
     */
    public CaseFormReadByCaseFormIDResult createCaseFormReadByCaseFormIDResult() {
        return new CaseFormReadByCaseFormIDResult();
    }

    /**
     * Create an instance of {@link VisitNoteLinkInsertResult }
     *
     */
    public VisitNoteLinkInsertResult createVisitNoteLinkInsertResult() {
        return new VisitNoteLinkInsertResult();
    }

    /**
     * Create an instance of {@link CaseFormReadByCaseFormIDKey }
     *
     */
    public CaseFormReadByCaseFormIDKey createCaseFormReadByCaseFormIDKey() {
        return new CaseFormReadByCaseFormIDKey();
    }

    /**
     * Create an instance of {@link BinaryInsert }
     *
     */
    public BinaryInsert createBinaryInsert() {
        return new BinaryInsert();
    }

    /**
     * Create an instance of {@link SEMException }
     *
     */
    public SEMException createSEMException() {
        // This builds the bare value. To write it as the fault element, pass it to createFault,
        // which supplies the "fault" name; the value on its own holds no element name.
        return new SEMException();
    }

    /**
     * Create an instance of {@link CaseReminderRemoveKey }
     *
     */
    public CaseReminderRemoveKey createCaseReminderRemoveKey() {
        return new CaseReminderRemoveKey();
    }

    /**
     * Create an instance of {@link CaseFormModifyKey }
     *
     */
    public CaseFormModifyKey createCaseFormModifyKey() {
        return new CaseFormModifyKey();
    }

    /**
     * Create an instance of {@link EmptyResponse }
     *
     */
    public EmptyResponse createEmptyResponse() {
        // A single EmptyResponse instance can be given to any of the create...Response methods
        // below. The type itself carries no element name, so the wrapper chosen decides which
        // reply is written.
        return new EmptyResponse();
    }

    /**
     * Create an instance of {@link CaseVisitInsertResponse }
     *
     */
    public CaseVisitInsertResponse createCaseVisitInsertResponse() {
        return new CaseVisitInsertResponse();
    }

    /**
     * Create an instance of {@link AttachmentHeaderReadByAttachmentHeaderIDKey }
     *
     */
    public AttachmentHeaderReadByAttachmentHeaderIDKey createAttachmentHeaderReadByAttachmentHeaderIDKey() {
        return new AttachmentHeaderReadByAttachmentHeaderIDKey();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinkListByCaseAssessmentIDKey }
     *
     */
    public CaseAssessmentMemberLinkListByCaseAssessmentIDKey createCaseAssessmentMemberLinkListByCaseAssessmentIDKey() {
        return new CaseAssessmentMemberLinkListByCaseAssessmentIDKey();
    }

    /**
     * Create an instance of {@link CaseVisitListByCaseID }
     *
     */
    public CaseVisitListByCaseID createCaseVisitListByCaseID() {
        return new CaseVisitListByCaseID();
    }

    /**
     * Create an instance of {@link CaseVisitListByUsernameDateTimeRangeResult }
     *
     */
    public CaseVisitListByUsernameDateTimeRangeResult createCaseVisitListByUsernameDateTimeRangeResult() {
        return new CaseVisitListByUsernameDateTimeRangeResult();
    }

    /**
     * Create an instance of {@link CaseAssessmentRemoveKey }
     *
     */
    public CaseAssessmentRemoveKey createCaseAssessmentRemoveKey() {
        return new CaseAssessmentRemoveKey();
    }

    /**
     * Create an instance of {@link AttachmentHeaderListByCaseNoteID }
     *
     */
    public AttachmentHeaderListByCaseNoteID createAttachmentHeaderListByCaseNoteID() {
        return new AttachmentHeaderListByCaseNoteID();
    }

    /**
     * Create an instance of {@link CaseReminderListByCaseIDResponse }
     *
     */
    public CaseReminderListByCaseIDResponse createCaseReminderListByCaseIDResponse() {
        return new CaseReminderListByCaseIDResponse();
    }

    /**
     * Create an instance of {@link AttachmentHeaderRemove }
     *
     */
    public AttachmentHeaderRemove createAttachmentHeaderRemove() {
        return new AttachmentHeaderRemove();
    }

    /**
     * Create an instance of {@link AttachmentFlagInsertKey }
     *
     */
    public AttachmentFlagInsertKey createAttachmentFlagInsertKey() {
        return new AttachmentFlagInsertKey();
    }

    /**
     * Create an instance of {@link VisitNoteLinkRemoveKey }
     *
     */
    public VisitNoteLinkRemoveKey createVisitNoteLinkRemoveKey() {
        return new VisitNoteLinkRemoveKey();
    }

    /**
     * Create an instance of {@link CaseExpectationsSetByCaseID }
     *
     */
    public CaseExpectationsSetByCaseID createCaseExpectationsSetByCaseID() {
        return new CaseExpectationsSetByCaseID();
    }

    /**
     * Create an instance of {@link CaseMemberPhotoHeader }
     *
     */
    public CaseMemberPhotoHeader createCaseMemberPhotoHeader() {
        return new CaseMemberPhotoHeader();
    }

    /**
     * Create an instance of {@link CaseExpectationsGetByCaseID }
     *
     */
    public CaseExpectationsGetByCaseID createCaseExpectationsGetByCaseID() {
        return new CaseExpectationsGetByCaseID();
    }

    /**
     * Create an instance of {@link CaseAssessmentInsertResponse }
     *
     */
    public CaseAssessmentInsertResponse createCaseAssessmentInsertResponse() {
        return new CaseAssessmentInsertResponse();
    }

    /**
     * Create an instance of {@link BinaryRemove }
     *
     */
    public BinaryRemove createBinaryRemove() {
        return new BinaryRemove();
    }

    /**
     * Create an instance of {@link AttachmentFlagRemove }
     *
     */
    public AttachmentFlagRemove createAttachmentFlagRemove() {
        return new AttachmentFlagRemove();
    }

    /**
     * Create an instance of {@link AttachmentFlagInsert }
     *
     */
    public AttachmentFlagInsert createAttachmentFlagInsert() {
        return new AttachmentFlagInsert();
    }

    /**
     * Create an instance of {@link CaseMembersDetails }
     *
     */
    public CaseMembersDetails createCaseMembersDetails() {
        return new CaseMembersDetails();
    }

    /**
     * Create an instance of {@link VisitNoteLinkListByCaseVisitID }
     *
     */
    public VisitNoteLinkListByCaseVisitID createVisitNoteLinkListByCaseVisitID() {
        return new VisitNoteLinkListByCaseVisitID();
    }

    /**
     * Create an instance of {@link CaseNoteModifyKey }
     *
     */
    public CaseNoteModifyKey createCaseNoteModifyKey() {
        return new CaseNoteModifyKey();
    }

    /**
     * Create an instance of {@link CaseNoteInsertKey }
     *
     */
    public CaseNoteInsertKey createCaseNoteInsertKey() {
        return new CaseNoteInsertKey();
    }

    /**
     * Create an instance of {@link CaseReminderRemove }
     *
     */
    public CaseReminderRemove createCaseReminderRemove() {
        return new CaseReminderRemove();
    }

    /**
     * Create an instance of {@link BinaryReadByBinaryIDResult }
     *
     */
    public BinaryReadByBinaryIDResult createBinaryReadByBinaryIDResult() {
        return new BinaryReadByBinaryIDResult();
    }

    /**
     * Create an instance of {@link AttachmentHeaderInsert }
     *
     */
    public AttachmentHeaderInsert createAttachmentHeaderInsert() {
        return new AttachmentHeaderInsert();
    }

    /**
     * Create an instance of {@link AttachmentHeaderRemoveKey }
     *
     */
    public AttachmentHeaderRemoveKey createAttachmentHeaderRemoveKey() {
        return new AttachmentHeaderRemoveKey();
    }

    /**
     * Create an instance of {@link DocumentHeaderReadByDocumentHeaderID }
     *
     */
    public DocumentHeaderReadByDocumentHeaderID createDocumentHeaderReadByDocumentHeaderID() {
        return new DocumentHeaderReadByDocumentHeaderID();
    }

    /**
     * Create an instance of {@link BinaryReadByBinaryIDKey }
     *
     */
    public BinaryReadByBinaryIDKey createBinaryReadByBinaryIDKey() {
        return new BinaryReadByBinaryIDKey();
    }

    /**
     * Create an instance of {@link CaseImageHeaderGetByCaseID }
     *
     */
    public CaseImageHeaderGetByCaseID createCaseImageHeaderGetByCaseID() {
        return new CaseImageHeaderGetByCaseID();
    }

    /**
     * Create an instance of {@link DocumentHeaderListByCaseID }
     *
     */
    public DocumentHeaderListByCaseID createDocumentHeaderListByCaseID() {
        return new DocumentHeaderListByCaseID();
    }

    /**
     * Create an instance of {@link CaseMemberPhotoHeaderGetByMemberIDKey }
     *
     */
    public CaseMemberPhotoHeaderGetByMemberIDKey createCaseMemberPhotoHeaderGetByMemberIDKey() {
        return new CaseMemberPhotoHeaderGetByMemberIDKey();
    }

    /**
     * Create an instance of {@link AttachmentHeaderInsertResult }
     *
     */
    public AttachmentHeaderInsertResult createAttachmentHeaderInsertResult() {
        return new AttachmentHeaderInsertResult();
    }

    /**
     * Create an instance of {@link CaseNoteModify }
     *
     */
    public CaseNoteModify createCaseNoteModify() {
        return new CaseNoteModify();
    }

    /**
     * Create an instance of {@link CaseExpectationsGetByCaseIDResult }
     *
     */
    public CaseExpectationsGetByCaseIDResult createCaseExpectationsGetByCaseIDResult() {
        return new CaseExpectationsGetByCaseIDResult();
    }

    /**
     * Create an instance of {@link CaseAssessmentMemberLinkListByCaseAssessmentID }
     *
     */
    public CaseAssessmentMemberLinkListByCaseAssessmentID createCaseAssessmentMemberLinkListByCaseAssessmentID() {
        return new CaseAssessmentMemberLinkListByCaseAssessmentID();
    }

    /**
     * Create an instance of {@link PhoneNumbersDetails }
     *
     */
    public PhoneNumbersDetails createPhoneNumbersDetails() {
        return new PhoneNumbersDetails();
    }

    /**
     * Create an instance of {@link AttachmentHeaderListByCaseNoteIDKey }
     *
     */
    public AttachmentHeaderListByCaseNoteIDKey createAttachmentHeaderListByCaseNoteIDKey() {
        return new AttachmentHeaderListByCaseNoteIDKey();
    }

    /**
     * Create an instance of {@link AttachmentFlagModifyKey }
     *
     */
    public AttachmentFlagModifyKey createAttachmentFlagModifyKey() {
        return new AttachmentFlagModifyKey();
    }

    /**
     * Create an instance of {@link DocumentHeaderListByCaseIDResult }
     *
     */
    public DocumentHeaderListByCaseIDResult createDocumentHeaderListByCaseIDResult() {
        return new DocumentHeaderListByCaseIDResult();
    }

    /**
     * Create an instance of {@link CaseVisitListByUsernameDateTimeRangeKey }
     *
     */
    public CaseVisitListByUsernameDateTimeRangeKey createCaseVisitListByUsernameDateTimeRangeKey() {
        return new CaseVisitListByUsernameDateTimeRangeKey();
    }

    /**
     * Create an instance of {@link CaseExpectationsGetByCaseIDKey }
     *
     */
    public CaseExpectationsGetByCaseIDKey createCaseExpectationsGetByCaseIDKey() {
        return new CaseExpectationsGetByCaseIDKey();
    }

    /**
     * Create an instance of {@link CaseReminderListByUsername }
     *
     */
    public CaseReminderListByUsername createCaseReminderListByUsername() {
        return new CaseReminderListByUsername();
    }

    /**
     * Create an instance of {@link CaseImageHeaderSetByCaseIDKey }
     *
     */
    public CaseImageHeaderSetByCaseIDKey createCaseImageHeaderSetByCaseIDKey() {
        return new CaseImageHeaderSetByCaseIDKey();
    }

    /**
     * Create an instance of {@link CaseReadByCaseID }
     *
     */
    public CaseReadByCaseID createCaseReadByCaseID() {
        return new CaseReadByCaseID();
    }

    /**
     * Create an instance of {@link CaseNoteInsertResult }
     *
     */
    public CaseNoteInsertResult createCaseNoteInsertResult() {
        return new CaseNoteInsertResult();
    }

    /**
     * Create an instance of {@link CaseAssessmentReadByCaseAssessmentIDResult }
     *
     */
    public CaseAssessmentReadByCaseAssessmentIDResult createCaseAssessmentReadByCaseAssessmentIDResult() {
        return new CaseAssessmentReadByCaseAssessmentIDResult();
    }

    /**
     * Create an instance of {@link DocumentHeaderReadByDocumentHeaderIDResponse }
     *
     */
    public DocumentHeaderReadByDocumentHeaderIDResponse createDocumentHeaderReadByDocumentHeaderIDResponse() {
        return new DocumentHeaderReadByDocumentHeaderIDResponse();
    }

    /**
     * Create an instance of {@link CaseMemberPhotoHeaderSetByMemberID }
     *
     */
    public CaseMemberPhotoHeaderSetByMemberID createCaseMemberPhotoHeaderSetByMemberID() {
        return new CaseMemberPhotoHeaderSetByMemberID();
    }

    /**
     * Create an instance of {@link VisitNoteLinks }
     *
     */
    public VisitNoteLinks createVisitNoteLinks() {
        return new VisitNoteLinks();
    }

    /**
     * Create an instance of {@link CaseVisitListByCaseIDKey }
     *
     */
    public CaseVisitListByCaseIDKey createCaseVisitListByCaseIDKey() {
        return new CaseVisitListByCaseIDKey();
    }

    /**
     * Create an instance of {@link VisitNoteLinkInsertResponse }
     *
     */
    public VisitNoteLinkInsertResponse createVisitNoteLinkInsertResponse() {
        return new VisitNoteLinkInsertResponse();
    }

    /**
     * Create an instance of {@link CaseReminderListByCaseIDResult }
     *
     */
    public CaseReminderListByCaseIDResult createCaseReminderListByCaseIDResult() {
        return new CaseReminderListByCaseIDResult();
    }

    /**
     * Create an instance of {@link AttachmentHeaderInsertResponse }
     *
     */
    public AttachmentHeaderInsertResponse createAttachmentHeaderInsertResponse() {
        return new AttachmentHeaderInsertResponse();
    }

    /**
     * Create an instance of {@link DocumentHeader }
     *
     */
    public DocumentHeader createDocumentHeader() {
        return new DocumentHeader();
    }

    /**
     * Create an instance of {@link VisitNoteLinkRemove }
     *
     */
    public VisitNoteLinkRemove createVisitNoteLinkRemove() {
        return new VisitNoteLinkRemove();
    }

    /**
     * Create an instance of {@link CaseFormRemove }
     *
     */
    public CaseFormRemove createCaseFormRemove() {
        return new CaseFormRemove();
    }

    /**
     * Create an instance of {@link AttachmentHeaderReadByAttachmentHeaderID }
     *
     */
    public AttachmentHeaderReadByAttachmentHeaderID createAttachmentHeaderReadByAttachmentHeaderID() {
        return new AttachmentHeaderReadByAttachmentHeaderID();
    }

    /**
     * Create an instance of {@link CaseAssessmentBinaryDetails }
     *
     */
    public CaseAssessmentBinaryDetails createCaseAssessmentBinaryDetails() {
        return new CaseAssessmentBinaryDetails();
    }

    /**
     * Create an instance of {@link CaseAssessment }
     *
     */
    public CaseAssessment createCaseAssessment() {
        return new CaseAssessment();
    }

    /**
     * Create an instance of {@link CaseListByUsernameResponse }
     *
     */
    public CaseListByUsernameResponse createCaseListByUsernameResponse() {
        return new CaseListByUsernameResponse();
    }

    /**
     * Create an instance of {@link CaseVisitModify }
     *
     */
    public CaseVisitModify createCaseVisitModify() {
        return new CaseVisitModify();
    }

    /**
     * Create an instance of {@link AttachmentHeaderReadByAttachmentHeaderIDResponse }
     *
     */
    public AttachmentHeaderReadByAttachmentHeaderIDResponse createAttachmentHeaderReadByAttachmentHeaderIDResponse() {
        return new AttachmentHeaderReadByAttachmentHeaderIDResponse();
    }

    /**
     * Create an instance of {@link CaseAssessmentListByCaseID }
     *
     */
    public CaseAssessmentListByCaseID createCaseAssessmentListByCaseID() {
        return new CaseAssessmentListByCaseID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseAssessment_removeResponse")
    public JAXBElement<EmptyResponse> createCaseAssessmentRemoveResponse(EmptyResponse value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing class. EmptyResponse.class is the declared type. On marshalling, the element
        // name comes from _CaseAssessmentRemoveResponse_QNAME and not from the value.
        return new JAXBElement<EmptyResponse>(_CaseAssessmentRemoveResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseAssessment_modifyResponse")
    public JAXBElement<EmptyResponse> createCaseAssessmentModifyResponse(EmptyResponse value) {
        // The value type is the same as in the remove reply above, and only the QName differs.
        // Swapping constants between these two methods would relabel one reply as the other
        // without any error.
        return new JAXBElement<EmptyResponse>(_CaseAssessmentModifyResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseReminder_removeResponse")
    public JAXBElement<EmptyResponse> createCaseReminderRemoveResponse(EmptyResponse value) {
        // value is not checked here. A null value yields a wrapper whose isNil() reports true, not
        // an exception.
        return new JAXBElement<EmptyResponse>(_CaseReminderRemoveResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "VisitNoteLink_removeResponse")
    public JAXBElement<EmptyResponse> createVisitNoteLinkRemoveResponse(EmptyResponse value) {
        // This method pairs "VisitNoteLink_removeResponse" with EmptyResponse. Renaming the
        // constant without the annotation, or the reverse, breaks the round trip for this element
        // only.
        return new JAXBElement<EmptyResponse>(_VisitNoteLinkRemoveResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseVisit_modifyResponse")
    public JAXBElement<EmptyResponse> createCaseVisitModifyResponse(EmptyResponse value) {
        // When unmarshalled, this element arrives as a JAXBElement with this QName. Callers that
        // need to know which operation replied must read getName(), since getValue() is an
        // EmptyResponse for every reply here.
        return new JAXBElement<EmptyResponse>(_CaseVisitModifyResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseForm_modifyResponse")
    public JAXBElement<EmptyResponse> createCaseFormModifyResponse(EmptyResponse value) {
        // The declared type is fixed at EmptyResponse.class regardless of the runtime class of
        // value.
        return new JAXBElement<EmptyResponse>(_CaseFormModifyResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseMemberPhotoHeader_setByMemberIDResponse")
    public JAXBElement<EmptyResponse> createCaseMemberPhotoHeaderSetByMemberIDResponse(EmptyResponse value) {
        // The QName used here must carry the exact casing of
        // "CaseMemberPhotoHeader_setByMemberIDResponse" from the annotation above; see the
        // constant.
        return new JAXBElement<EmptyResponse>(_CaseMemberPhotoHeaderSetByMemberIDResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseNote_modifyResponse")
    public JAXBElement<EmptyResponse> createCaseNoteModifyResponse(EmptyResponse value) {
        // Each call builds a new wrapper around the given value. The value itself is passed
        // through as given, so one value wrapped twice appears under both names.
        return new JAXBElement<EmptyResponse>(_CaseNoteModifyResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "AttachmentFlag_removeResponse")
    public JAXBElement<EmptyResponse> createAttachmentFlagRemoveResponse(EmptyResponse value) {
        // The remove and modify replies for AttachmentFlag differ only in the suffix after the
        // underscore. Keep each constant attached to the method whose annotation carries the same
        // suffix.
        return new JAXBElement<EmptyResponse>(_AttachmentFlagRemoveResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "AttachmentFlag_modifyResponse")
    public JAXBElement<EmptyResponse> createAttachmentFlagModifyResponse(EmptyResponse value) {
        // This is the modify counterpart of the method above, with the same value type. The QName
        // is the only thing that makes the two replies distinguishable on the wire.
        return new JAXBElement<EmptyResponse>(_AttachmentFlagModifyResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseAssessmentMemberLink_removeResponse")
    public JAXBElement<EmptyResponse> createCaseAssessmentMemberLinkRemoveResponse(EmptyResponse value) {
        // Note the constant name _CaseAssessmentMemberLinkRemoveResponse_QNAME. It is easy to
        // confuse with _CaseAssessmentRemoveResponse_QNAME, and using that one here would write
        // the assessment reply name instead.
        return new JAXBElement<EmptyResponse>(_CaseAssessmentMemberLinkRemoveResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEMException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "fault")
    public JAXBElement<SEMException> createFault(SEMException value) {
        // The declared type is SEMException, so getValue() on an unmarshalled fault returns that
        // type. Code that handles both faults and normal replies can tell them apart through
        // getName() or getDeclaredType() without inspecting the value.
        return new JAXBElement<SEMException>(_Fault_QNAME, SEMException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseExpectations_setByCaseIDResponse")
    public JAXBElement<EmptyResponse> createCaseExpectationsSetByCaseIDResponse(EmptyResponse value) {
        // This pairs "CaseExpectations_setByCaseIDResponse" with EmptyResponse. The constant and
        // the annotation must keep the same lower camel "setBy".
        return new JAXBElement<EmptyResponse>(_CaseExpectationsSetByCaseIDResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "Binary_removeResponse")
    public JAXBElement<EmptyResponse> createBinaryRemoveResponse(EmptyResponse value) {
        // Binary removal replies with an empty body; only the element name identifies it.
        return new JAXBElement<EmptyResponse>(_BinaryRemoveResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "AttachmentHeader_removeResponse")
    public JAXBElement<EmptyResponse> createAttachmentHeaderRemoveResponse(EmptyResponse value) {
        // The attachment header remove reply is likewise an EmptyResponse, labelled by its QName.
        return new JAXBElement<EmptyResponse>(_AttachmentHeaderRemoveResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseForm_removeResponse")
    public JAXBElement<EmptyResponse> createCaseFormRemoveResponse(EmptyResponse value) {
        // The case form remove reply mirrors createCaseFormModifyResponse. Only the suffix after
        // the underscore differs.
        return new JAXBElement<EmptyResponse>(_CaseFormRemoveResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseReminder_modifyResponse")
    public JAXBElement<EmptyResponse> createCaseReminderModifyResponse(EmptyResponse value) {
        // The reminder modify reply shares its value type with the reminder remove reply above.
        // Mixing up the two constants would swap their element names.
        return new JAXBElement<EmptyResponse>(_CaseReminderModifyResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://diona.com/socialworker/xsd", name = "CaseImageHeader_setByCaseIDResponse")
    public JAXBElement<EmptyResponse> createCaseImageHeaderSetByCaseIDResponse(EmptyResponse value) {
        // This is the last mapping. When adding or renaming elements, keep each method's
        // annotation name, its QName constant and its declared type in step. All three take part
        // in reading and writing.
        return new JAXBElement<EmptyResponse>(_CaseImageHeaderSetByCaseIDResponse_QNAME, EmptyResponse.class, null, value);
    }

}
