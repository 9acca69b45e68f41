/*
 * Holds a flat set of 123 nullable values and maps them to and from a JSON object with snake_case
 * keys. The values are categories, descriptive text, an active flag, two URL strings, a timestamp,
 * and long runs of separately typed values under keys prefixed list_, native_webhook_ and
 * virtual_webhook_. Jackson reads through the annotated constructor and writes the annotated
 * fields, omitting every null. Code builds instances either with the Builder, whose build() passes
 * its slots positionally to that constructor, or by mutating one in place with the with methods.
 * The constructor, the no-argument constructor's nulls, equals, hashCode, toString, the Builder
 * and build() each repeat the full field list in the same order, so they must change together.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Informational object for supported integrations.
 */
public class Integration {

    /**
     * The list passed in is the list kept, so later changes to it show up here. NON_ABSENT drops a
     * null list from the output but still writes an empty list as [], so null and an empty list
     * produce different JSON.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("categories")
    private List<PropertyIntegrationCategories> categories;

    /**
     * Free text, kept exactly as received. It is one of five String fields, together with logoUrl,
     * name, type and webUrl. Their constructor positions must not be mixed up, because the
     * compiler cannot catch a swap between them.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * A boxed Boolean with three outcomes: true and false are written, and null omits is_active. A
     * caller that needs a plain flag has to choose a default; for example,
     * isActive().orElse(false) reads an absent value as false.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * This opens the list_ keys, which run alphabetically by key up to list_user_mentioned_id.
     * Each key has its own dedicated type rather than a shared one, so a value meant for one key
     * cannot be passed where another is expected without a compile error.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_account_id")
    private ListAccountId listAccountId;

    /**
     * As with every field here, a list_ad_id key missing from the input leaves this null, and
     * writing the object back omits the key again. A read-then-write round trip therefore never
     * adds keys, though it turns an explicit JSON null into an absent key.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_ad_id")
    private ListAdId listAdId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_application_id")
    private ListApplicationId listApplicationId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_benefit_id")
    private ListBenefitId listBenefitId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_bill_id")
    private ListBillId listBillId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_branch_id")
    private ListBranchId listBranchId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_calendar_id")
    private ListCalendarId listCalendarId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_call_id")
    private ListCallId listCallId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_campaign_id")
    private ListCampaignId listCampaignId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_candidate_id")
    private ListCandidateId listCandidateId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_carrier_id")
    private ListCarrierId listCarrierId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_category_id")
    private ListCategoryId listCategoryId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_channel_id")
    private ListChannelId listChannelId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_class_id")
    private ListClassId listClassId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_collection_id")
    private ListCollectionId listCollectionId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_company_id")
    private ListCompanyId listCompanyId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_contact_id")
    private ListContactId listContactId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_content_id")
    private ListContentId listContentId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_course_id")
    private ListCourseId listCourseId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_customer_id")
    private ListCustomerId listCustomerId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_deal_id")
    private ListDealId listDealId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_document_id")
    private ListDocumentId listDocumentId;

    /**
     * The key suffix is kept as the word Lt in both the field name and the type ListEndLt, and the
     * annotation preserves the exact key list_end_lt.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_end_lt")
    private ListEndLt listEndLt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_event_id")
    private ListEventId listEventId;

    /**
     * The list_ group mixes keys ending in _id with others such as list_expand, list_fulltext,
     * list_limit and list_offset. All of them follow the same storage and omission rules; only
     * their types differ.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_expand")
    private ListExpand listExpand;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_form_id")
    private ListFormId listFormId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_fulltext")
    private ListFulltext listFulltext;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_group_id")
    private ListGroupId listGroupId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_instructor_id")
    private ListInstructorId listInstructorId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_interview_id")
    private ListInterviewId listInterviewId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_invoice_id")
    private ListInvoiceId listInvoiceId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_io_id")
    private ListIoId listIoId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_item_id")
    private ListItemId listItemId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_item_variant_id")
    private ListItemVariantId listItemVariantId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_job_id")
    private ListJobId listJobId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_label_id")
    private ListLabelId listLabelId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_lead_id")
    private ListLeadId listLeadId;

    /**
     * Fields are ordered alphabetically by JSON key, not grouped by kind, so list_limit sits
     * between list_lead_id and list_link_id. The constructor, equals, hashCode, toString and
     * build() repeat this exact order.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_limit")
    private ListLimit listLimit;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_link_id")
    private ListLinkId listLinkId;

    /**
     * The doubled word follows the key list_list_id: the list_ prefix is applied to every key in
     * the group, including the one whose own name is list.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_list_id")
    private ListListId listListId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_location_id")
    private ListLocationId listLocationId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_member_id")
    private ListMemberId listMemberId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_offset")
    private ListOffset listOffset;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_order_id")
    private ListOrderId listOrderId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_org_id")
    private ListOrgId listOrgId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_package_id")
    private ListPackageId listPackageId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_page_id")
    private ListPageId listPageId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_payment_id")
    private ListPaymentId listPaymentId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_payslip_id")
    private ListPayslipId listPayslipId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_pipeline_id")
    private ListPipelineId listPipelineId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_query")
    private ListQuery listQuery;

    /**
     * This list_raw_fields entry is separate from the virtual_webhook_fields key further down.
     * Each has its own type, so a value for one cannot be stored in the other.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_raw_fields")
    private ListRawFields listRawFields;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_repo_id")
    private ListRepoId listRepoId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_root_id")
    private ListRootId listRootId;

    /**
     * The key has no underscore between sales and channel, so the Java name keeps a lowercase c.
     * Renaming the field to listSalesChannelId would leave the JSON key unchanged, but it would
     * change the accessor, the with method, the builder method and the toString label.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_saleschannel_id")
    private ListSaleschannelId listSaleschannelId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_shipment_id")
    private ListShipmentId listShipmentId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_size")
    private ListSize listSize;

    /**
     * The key list_sort_by_created_at and the key list_sort_by_name below are separate fields with
     * separate types. Either, both or neither may be set.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_sort_by_created_at")
    private ListSortByCreatedAt listSortByCreatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_sort_by_name")
    private ListSortByName listSortByName;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_space_id")
    private ListSpaceId listSpaceId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_status")
    private ListStatus listStatus;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_student_id")
    private ListStudentId listStudentId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_task_id")
    private ListTaskId listTaskId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_teacher_id")
    private ListTeacherId listTeacherId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_ticket_id")
    private ListTicketId listTicketId;

    /**
     * Stored under list_type, apart from the plain type String further down. Setting one leaves
     * the other untouched, and equals compares them as two distinct fields.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_type")
    private ListType listType;

    /**
     * Independent of updated_at: this holds a ListUpdatedGte value under list_updated_gte, while
     * updatedAt holds an OffsetDateTime. The two are read, compared and written separately.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_updated_gte")
    private ListUpdatedGte listUpdatedGte;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_user_id")
    private ListUserId listUserId;

    /**
     * This is the last of the list_ keys; logo_url follows in alphabetical order.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_user_mentioned_id")
    private ListUserMentionedId listUserMentionedId;

    /**
     * Held as a String, not as a URL or URI object, so Jackson does no URL parsing and a malformed
     * value passes through unchanged.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("logo_url")
    private String logoUrl;

    /**
     * Nothing requires a name to be present; like every other field it may be null, and then
     * name() is empty and the key is left out of the output.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * This opens the seven native_webhook_ keys. The group is not derived from the list_ names: it
     * has parent and project entries with no list_ counterpart, and it lacks most list_ entries.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("native_webhook_form_id")
    private NativeWebhookFormId nativeWebhookFormId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("native_webhook_io_id")
    private NativeWebhookIoId nativeWebhookIoId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("native_webhook_label_id")
    private NativeWebhookLabelId nativeWebhookLabelId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("native_webhook_member_id")
    private NativeWebhookMemberId nativeWebhookMemberId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("native_webhook_order_id")
    private NativeWebhookOrderId nativeWebhookOrderId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("native_webhook_parent_id")
    private NativeWebhookParentId nativeWebhookParentId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("native_webhook_project_id")
    private NativeWebhookProjectId nativeWebhookProjectId;

    /**
     * A nested object read and written through Partnership's own mapping. It is stored by
     * reference, so the same Partnership instance can end up shared between several objects built
     * from one builder.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("partnership")
    private Partnership partnership;

    /**
     * A plain String, so any value survives a round trip unchanged, including one no code here
     * expects.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * OffsetDateTime keeps the offset given in the input, so 10:00Z and 11:00+01:00 are stored as
     * different values. Jackson needs java.time support registered on the mapper to read or write
     * this field.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * This opens the virtual_webhook_ keys. The group overlaps the list_ group but is not a copy
     * of it: there is no virtual_webhook_account_id, while virtual_webhook_fields and
     * virtual_webhook_start_gte have no list_ counterpart.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_ad_id")
    private VirtualWebhookAdId virtualWebhookAdId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_application_id")
    private VirtualWebhookApplicationId virtualWebhookApplicationId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_benefit_id")
    private VirtualWebhookBenefitId virtualWebhookBenefitId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_bill_id")
    private VirtualWebhookBillId virtualWebhookBillId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_branch_id")
    private VirtualWebhookBranchId virtualWebhookBranchId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_calendar_id")
    private VirtualWebhookCalendarId virtualWebhookCalendarId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_call_id")
    private VirtualWebhookCallId virtualWebhookCallId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_campaign_id")
    private VirtualWebhookCampaignId virtualWebhookCampaignId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_candidate_id")
    private VirtualWebhookCandidateId virtualWebhookCandidateId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_carrier_id")
    private VirtualWebhookCarrierId virtualWebhookCarrierId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_collection_id")
    private VirtualWebhookCollectionId virtualWebhookCollectionId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_company_id")
    private VirtualWebhookCompanyId virtualWebhookCompanyId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_contact_id")
    private VirtualWebhookContactId virtualWebhookContactId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_course_id")
    private VirtualWebhookCourseId virtualWebhookCourseId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_customer_id")
    private VirtualWebhookCustomerId virtualWebhookCustomerId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_deal_id")
    private VirtualWebhookDealId virtualWebhookDealId;

    /**
     * Shares a suffix with listEndLt but has its own type and key. The two are stored, compared
     * and written independently, and setting one never sets the other.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_end_lt")
    private VirtualWebhookEndLt virtualWebhookEndLt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_event_id")
    private VirtualWebhookEventId virtualWebhookEventId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_expand")
    private VirtualWebhookExpand virtualWebhookExpand;

    /**
     * One of the keys found only in the virtual_webhook_ group; its type VirtualWebhookFields is
     * distinct from ListRawFields.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_fields")
    private VirtualWebhookFields virtualWebhookFields;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_form_id")
    private VirtualWebhookFormId virtualWebhookFormId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_group_id")
    private VirtualWebhookGroupId virtualWebhookGroupId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_invoice_id")
    private VirtualWebhookInvoiceId virtualWebhookInvoiceId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_io_id")
    private VirtualWebhookIoId virtualWebhookIoId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_item_id")
    private VirtualWebhookItemId virtualWebhookItemId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_item_variant_id")
    private VirtualWebhookItemVariantId virtualWebhookItemVariantId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_job_id")
    private VirtualWebhookJobId virtualWebhookJobId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_label_id")
    private VirtualWebhookLabelId virtualWebhookLabelId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_lead_id")
    private VirtualWebhookLeadId virtualWebhookLeadId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_limit")
    private VirtualWebhookLimit virtualWebhookLimit;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_link_id")
    private VirtualWebhookLinkId virtualWebhookLinkId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_shipment_id")
    private VirtualWebhookShipmentId virtualWebhookShipmentId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_space_id")
    private VirtualWebhookSpaceId virtualWebhookSpaceId;

    /**
     * This key has no list_ counterpart; list_ keys use end_lt and updated_gte, but no start_gte.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_start_gte")
    private VirtualWebhookStartGte virtualWebhookStartGte;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_status")
    private VirtualWebhookStatus virtualWebhookStatus;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_student_id")
    private VirtualWebhookStudentId virtualWebhookStudentId;

    /**
     * This is the last of the virtual_webhook_ keys; web_url and webhook_events follow.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("virtual_webhook_task_id")
    private VirtualWebhookTaskId virtualWebhookTaskId;

    /**
     * Like logoUrl, this is a String with no URL checking, and it is the fifth String field whose
     * constructor position must stay aligned.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    /**
     * This is the last field, so it is also the last constructor parameter, the last equals
     * comparison and the last argument of build(). A new field sorted after webhook_events must be
     * appended in all of those places.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("webhook_events")
    private PropertyIntegrationSupportWebhookEvents webhookEvents;

    @JsonCreator
    public Integration(
            @JsonProperty("categories") @Nullable List<PropertyIntegrationCategories> categories,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("list_account_id") @Nullable ListAccountId listAccountId,
            @JsonProperty("list_ad_id") @Nullable ListAdId listAdId,
            @JsonProperty("list_application_id") @Nullable ListApplicationId listApplicationId,
            @JsonProperty("list_benefit_id") @Nullable ListBenefitId listBenefitId,
            @JsonProperty("list_bill_id") @Nullable ListBillId listBillId,
            @JsonProperty("list_branch_id") @Nullable ListBranchId listBranchId,
            @JsonProperty("list_calendar_id") @Nullable ListCalendarId listCalendarId,
            @JsonProperty("list_call_id") @Nullable ListCallId listCallId,
            @JsonProperty("list_campaign_id") @Nullable ListCampaignId listCampaignId,
            @JsonProperty("list_candidate_id") @Nullable ListCandidateId listCandidateId,
            @JsonProperty("list_carrier_id") @Nullable ListCarrierId listCarrierId,
            @JsonProperty("list_category_id") @Nullable ListCategoryId listCategoryId,
            @JsonProperty("list_channel_id") @Nullable ListChannelId listChannelId,
            @JsonProperty("list_class_id") @Nullable ListClassId listClassId,
            @JsonProperty("list_collection_id") @Nullable ListCollectionId listCollectionId,
            @JsonProperty("list_company_id") @Nullable ListCompanyId listCompanyId,
            @JsonProperty("list_contact_id") @Nullable ListContactId listContactId,
            @JsonProperty("list_content_id") @Nullable ListContentId listContentId,
            @JsonProperty("list_course_id") @Nullable ListCourseId listCourseId,
            @JsonProperty("list_customer_id") @Nullable ListCustomerId listCustomerId,
            @JsonProperty("list_deal_id") @Nullable ListDealId listDealId,
            @JsonProperty("list_document_id") @Nullable ListDocumentId listDocumentId,
            @JsonProperty("list_end_lt") @Nullable ListEndLt listEndLt,
            @JsonProperty("list_event_id") @Nullable ListEventId listEventId,
            @JsonProperty("list_expand") @Nullable ListExpand listExpand,
            @JsonProperty("list_form_id") @Nullable ListFormId listFormId,
            @JsonProperty("list_fulltext") @Nullable ListFulltext listFulltext,
            @JsonProperty("list_group_id") @Nullable ListGroupId listGroupId,
            @JsonProperty("list_instructor_id") @Nullable ListInstructorId listInstructorId,
            @JsonProperty("list_interview_id") @Nullable ListInterviewId listInterviewId,
            @JsonProperty("list_invoice_id") @Nullable ListInvoiceId listInvoiceId,
            @JsonProperty("list_io_id") @Nullable ListIoId listIoId,
            @JsonProperty("list_item_id") @Nullable ListItemId listItemId,
            @JsonProperty("list_item_variant_id") @Nullable ListItemVariantId listItemVariantId,
            @JsonProperty("list_job_id") @Nullable ListJobId listJobId,
            @JsonProperty("list_label_id") @Nullable ListLabelId listLabelId,
            @JsonProperty("list_lead_id") @Nullable ListLeadId listLeadId,
            @JsonProperty("list_limit") @Nullable ListLimit listLimit,
            @JsonProperty("list_link_id") @Nullable ListLinkId listLinkId,
            @JsonProperty("list_list_id") @Nullable ListListId listListId,
            @JsonProperty("list_location_id") @Nullable ListLocationId listLocationId,
            @JsonProperty("list_member_id") @Nullable ListMemberId listMemberId,
            @JsonProperty("list_offset") @Nullable ListOffset listOffset,
            @JsonProperty("list_order_id") @Nullable ListOrderId listOrderId,
            @JsonProperty("list_org_id") @Nullable ListOrgId listOrgId,
            @JsonProperty("list_package_id") @Nullable ListPackageId listPackageId,
            @JsonProperty("list_page_id") @Nullable ListPageId listPageId,
            @JsonProperty("list_payment_id") @Nullable ListPaymentId listPaymentId,
            @JsonProperty("list_payslip_id") @Nullable ListPayslipId listPayslipId,
            @JsonProperty("list_pipeline_id") @Nullable ListPipelineId listPipelineId,
            @JsonProperty("list_query") @Nullable ListQuery listQuery,
            @JsonProperty("list_raw_fields") @Nullable ListRawFields listRawFields,
            @JsonProperty("list_repo_id") @Nullable ListRepoId listRepoId,
            @JsonProperty("list_root_id") @Nullable ListRootId listRootId,
            @JsonProperty("list_saleschannel_id") @Nullable ListSaleschannelId listSaleschannelId,
            @JsonProperty("list_shipment_id") @Nullable ListShipmentId listShipmentId,
            @JsonProperty("list_size") @Nullable ListSize listSize,
            @JsonProperty("list_sort_by_created_at") @Nullable ListSortByCreatedAt listSortByCreatedAt,
            @JsonProperty("list_sort_by_name") @Nullable ListSortByName listSortByName,
            @JsonProperty("list_space_id") @Nullable ListSpaceId listSpaceId,
            @JsonProperty("list_status") @Nullable ListStatus listStatus,
            @JsonProperty("list_student_id") @Nullable ListStudentId listStudentId,
            @JsonProperty("list_task_id") @Nullable ListTaskId listTaskId,
            @JsonProperty("list_teacher_id") @Nullable ListTeacherId listTeacherId,
            @JsonProperty("list_ticket_id") @Nullable ListTicketId listTicketId,
            @JsonProperty("list_type") @Nullable ListType listType,
            @JsonProperty("list_updated_gte") @Nullable ListUpdatedGte listUpdatedGte,
            @JsonProperty("list_user_id") @Nullable ListUserId listUserId,
            @JsonProperty("list_user_mentioned_id") @Nullable ListUserMentionedId listUserMentionedId,
            @JsonProperty("logo_url") @Nullable String logoUrl,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("native_webhook_form_id") @Nullable NativeWebhookFormId nativeWebhookFormId,
            @JsonProperty("native_webhook_io_id") @Nullable NativeWebhookIoId nativeWebhookIoId,
            @JsonProperty("native_webhook_label_id") @Nullable NativeWebhookLabelId nativeWebhookLabelId,
            @JsonProperty("native_webhook_member_id") @Nullable NativeWebhookMemberId nativeWebhookMemberId,
            @JsonProperty("native_webhook_order_id") @Nullable NativeWebhookOrderId nativeWebhookOrderId,
            @JsonProperty("native_webhook_parent_id") @Nullable NativeWebhookParentId nativeWebhookParentId,
            @JsonProperty("native_webhook_project_id") @Nullable NativeWebhookProjectId nativeWebhookProjectId,
            @JsonProperty("partnership") @Nullable Partnership partnership,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("virtual_webhook_ad_id") @Nullable VirtualWebhookAdId virtualWebhookAdId,
            @JsonProperty("virtual_webhook_application_id") @Nullable VirtualWebhookApplicationId virtualWebhookApplicationId,
            @JsonProperty("virtual_webhook_benefit_id") @Nullable VirtualWebhookBenefitId virtualWebhookBenefitId,
            @JsonProperty("virtual_webhook_bill_id") @Nullable VirtualWebhookBillId virtualWebhookBillId,
            @JsonProperty("virtual_webhook_branch_id") @Nullable VirtualWebhookBranchId virtualWebhookBranchId,
            @JsonProperty("virtual_webhook_calendar_id") @Nullable VirtualWebhookCalendarId virtualWebhookCalendarId,
            @JsonProperty("virtual_webhook_call_id") @Nullable VirtualWebhookCallId virtualWebhookCallId,
            @JsonProperty("virtual_webhook_campaign_id") @Nullable VirtualWebhookCampaignId virtualWebhookCampaignId,
            @JsonProperty("virtual_webhook_candidate_id") @Nullable VirtualWebhookCandidateId virtualWebhookCandidateId,
            @JsonProperty("virtual_webhook_carrier_id") @Nullable VirtualWebhookCarrierId virtualWebhookCarrierId,
            @JsonProperty("virtual_webhook_collection_id") @Nullable VirtualWebhookCollectionId virtualWebhookCollectionId,
            @JsonProperty("virtual_webhook_company_id") @Nullable VirtualWebhookCompanyId virtualWebhookCompanyId,
            @JsonProperty("virtual_webhook_contact_id") @Nullable VirtualWebhookContactId virtualWebhookContactId,
            @JsonProperty("virtual_webhook_course_id") @Nullable VirtualWebhookCourseId virtualWebhookCourseId,
            @JsonProperty("virtual_webhook_customer_id") @Nullable VirtualWebhookCustomerId virtualWebhookCustomerId,
            @JsonProperty("virtual_webhook_deal_id") @Nullable VirtualWebhookDealId virtualWebhookDealId,
            @JsonProperty("virtual_webhook_end_lt") @Nullable VirtualWebhookEndLt virtualWebhookEndLt,
            @JsonProperty("virtual_webhook_event_id") @Nullable VirtualWebhookEventId virtualWebhookEventId,
            @JsonProperty("virtual_webhook_expand") @Nullable VirtualWebhookExpand virtualWebhookExpand,
            @JsonProperty("virtual_webhook_fields") @Nullable VirtualWebhookFields virtualWebhookFields,
            @JsonProperty("virtual_webhook_form_id") @Nullable VirtualWebhookFormId virtualWebhookFormId,
            @JsonProperty("virtual_webhook_group_id") @Nullable VirtualWebhookGroupId virtualWebhookGroupId,
            @JsonProperty("virtual_webhook_invoice_id") @Nullable VirtualWebhookInvoiceId virtualWebhookInvoiceId,
            @JsonProperty("virtual_webhook_io_id") @Nullable VirtualWebhookIoId virtualWebhookIoId,
            @JsonProperty("virtual_webhook_item_id") @Nullable VirtualWebhookItemId virtualWebhookItemId,
            @JsonProperty("virtual_webhook_item_variant_id") @Nullable VirtualWebhookItemVariantId virtualWebhookItemVariantId,
            @JsonProperty("virtual_webhook_job_id") @Nullable VirtualWebhookJobId virtualWebhookJobId,
            @JsonProperty("virtual_webhook_label_id") @Nullable VirtualWebhookLabelId virtualWebhookLabelId,
            @JsonProperty("virtual_webhook_lead_id") @Nullable VirtualWebhookLeadId virtualWebhookLeadId,
            @JsonProperty("virtual_webhook_limit") @Nullable VirtualWebhookLimit virtualWebhookLimit,
            @JsonProperty("virtual_webhook_link_id") @Nullable VirtualWebhookLinkId virtualWebhookLinkId,
            @JsonProperty("virtual_webhook_shipment_id") @Nullable VirtualWebhookShipmentId virtualWebhookShipmentId,
            @JsonProperty("virtual_webhook_space_id") @Nullable VirtualWebhookSpaceId virtualWebhookSpaceId,
            @JsonProperty("virtual_webhook_start_gte") @Nullable VirtualWebhookStartGte virtualWebhookStartGte,
            @JsonProperty("virtual_webhook_status") @Nullable VirtualWebhookStatus virtualWebhookStatus,
            @JsonProperty("virtual_webhook_student_id") @Nullable VirtualWebhookStudentId virtualWebhookStudentId,
            @JsonProperty("virtual_webhook_task_id") @Nullable VirtualWebhookTaskId virtualWebhookTaskId,
            @JsonProperty("web_url") @Nullable String webUrl,
            @JsonProperty("webhook_events") @Nullable PropertyIntegrationSupportWebhookEvents webhookEvents) {
        // Every assignment stores the argument as given, with no copying or validation. Lists and
        // nested objects are shared with whoever passed them in.
        this.categories = categories;
        this.description = description;
        this.isActive = isActive;
        this.listAccountId = listAccountId;
        this.listAdId = listAdId;
        this.listApplicationId = listApplicationId;
        this.listBenefitId = listBenefitId;
        this.listBillId = listBillId;
        this.listBranchId = listBranchId;
        this.listCalendarId = listCalendarId;
        this.listCallId = listCallId;
        this.listCampaignId = listCampaignId;
        this.listCandidateId = listCandidateId;
        this.listCarrierId = listCarrierId;
        this.listCategoryId = listCategoryId;
        this.listChannelId = listChannelId;
        this.listClassId = listClassId;
        this.listCollectionId = listCollectionId;
        this.listCompanyId = listCompanyId;
        this.listContactId = listContactId;
        this.listContentId = listContentId;
        this.listCourseId = listCourseId;
        this.listCustomerId = listCustomerId;
        this.listDealId = listDealId;
        this.listDocumentId = listDocumentId;
        this.listEndLt = listEndLt;
        this.listEventId = listEventId;
        this.listExpand = listExpand;
        this.listFormId = listFormId;
        this.listFulltext = listFulltext;
        this.listGroupId = listGroupId;
        this.listInstructorId = listInstructorId;
        this.listInterviewId = listInterviewId;
        this.listInvoiceId = listInvoiceId;
        this.listIoId = listIoId;
        this.listItemId = listItemId;
        this.listItemVariantId = listItemVariantId;
        this.listJobId = listJobId;
        this.listLabelId = listLabelId;
        this.listLeadId = listLeadId;
        this.listLimit = listLimit;
        this.listLinkId = listLinkId;
        this.listListId = listListId;
        this.listLocationId = listLocationId;
        this.listMemberId = listMemberId;
        this.listOffset = listOffset;
        this.listOrderId = listOrderId;
        this.listOrgId = listOrgId;
        this.listPackageId = listPackageId;
        this.listPageId = listPageId;
        this.listPaymentId = listPaymentId;
        this.listPayslipId = listPayslipId;
        this.listPipelineId = listPipelineId;
        this.listQuery = listQuery;
        this.listRawFields = listRawFields;
        this.listRepoId = listRepoId;
        this.listRootId = listRootId;
        this.listSaleschannelId = listSaleschannelId;
        this.listShipmentId = listShipmentId;
        this.listSize = listSize;
        this.listSortByCreatedAt = listSortByCreatedAt;
        this.listSortByName = listSortByName;
        this.listSpaceId = listSpaceId;
        this.listStatus = listStatus;
        this.listStudentId = listStudentId;
        this.listTaskId = listTaskId;
        this.listTeacherId = listTeacherId;
        this.listTicketId = listTicketId;
        this.listType = listType;
        this.listUpdatedGte = listUpdatedGte;
        this.listUserId = listUserId;
        this.listUserMentionedId = listUserMentionedId;
        // logoUrl and name are adjacent String parameters, so an exchange of the two arguments at
        // a positional call site would compile and store each value under the other key.
        this.logoUrl = logoUrl;
        this.name = name;
        this.nativeWebhookFormId = nativeWebhookFormId;
        this.nativeWebhookIoId = nativeWebhookIoId;
        this.nativeWebhookLabelId = nativeWebhookLabelId;
        this.nativeWebhookMemberId = nativeWebhookMemberId;
        this.nativeWebhookOrderId = nativeWebhookOrderId;
        this.nativeWebhookParentId = nativeWebhookParentId;
        this.nativeWebhookProjectId = nativeWebhookProjectId;
        this.partnership = partnership;
        this.type = type;
        this.updatedAt = updatedAt;
        this.virtualWebhookAdId = virtualWebhookAdId;
        this.virtualWebhookApplicationId = virtualWebhookApplicationId;
        this.virtualWebhookBenefitId = virtualWebhookBenefitId;
        this.virtualWebhookBillId = virtualWebhookBillId;
        this.virtualWebhookBranchId = virtualWebhookBranchId;
        this.virtualWebhookCalendarId = virtualWebhookCalendarId;
        this.virtualWebhookCallId = virtualWebhookCallId;
        this.virtualWebhookCampaignId = virtualWebhookCampaignId;
        this.virtualWebhookCandidateId = virtualWebhookCandidateId;
        this.virtualWebhookCarrierId = virtualWebhookCarrierId;
        this.virtualWebhookCollectionId = virtualWebhookCollectionId;
        this.virtualWebhookCompanyId = virtualWebhookCompanyId;
        this.virtualWebhookContactId = virtualWebhookContactId;
        this.virtualWebhookCourseId = virtualWebhookCourseId;
        this.virtualWebhookCustomerId = virtualWebhookCustomerId;
        this.virtualWebhookDealId = virtualWebhookDealId;
        this.virtualWebhookEndLt = virtualWebhookEndLt;
        this.virtualWebhookEventId = virtualWebhookEventId;
        this.virtualWebhookExpand = virtualWebhookExpand;
        this.virtualWebhookFields = virtualWebhookFields;
        this.virtualWebhookFormId = virtualWebhookFormId;
        this.virtualWebhookGroupId = virtualWebhookGroupId;
        this.virtualWebhookInvoiceId = virtualWebhookInvoiceId;
        this.virtualWebhookIoId = virtualWebhookIoId;
        this.virtualWebhookItemId = virtualWebhookItemId;
        this.virtualWebhookItemVariantId = virtualWebhookItemVariantId;
        this.virtualWebhookJobId = virtualWebhookJobId;
        this.virtualWebhookLabelId = virtualWebhookLabelId;
        this.virtualWebhookLeadId = virtualWebhookLeadId;
        this.virtualWebhookLimit = virtualWebhookLimit;
        this.virtualWebhookLinkId = virtualWebhookLinkId;
        this.virtualWebhookShipmentId = virtualWebhookShipmentId;
        this.virtualWebhookSpaceId = virtualWebhookSpaceId;
        this.virtualWebhookStartGte = virtualWebhookStartGte;
        this.virtualWebhookStatus = virtualWebhookStatus;
        this.virtualWebhookStudentId = virtualWebhookStudentId;
        this.virtualWebhookTaskId = virtualWebhookTaskId;
        this.webUrl = webUrl;
        // webhookEvents is assigned last; no step after the assignments derives or checks
        // anything, so the object is complete as soon as they finish.
        this.webhookEvents = webhookEvents;
    }

    /**
     * Passes one null per constructor parameter, so every accessor returns empty and Jackson
     * writes {}. The null count must track the constructor's arity, or this call stops compiling.
     */
    public Integration() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null, null, null, null, null, null, null, null,
             null, null, null, null, null, null);
    }

    /**
     * Wraps the stored list without copying it, so calling add on categories().get() changes this
     * instance, together with its equality and hash.
     */
    public Optional<List<PropertyIntegrationCategories>> categories() {
        return Optional.ofNullable(categories);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * Returns Optional<Boolean> rather than a boolean, so the caller decides how an absent value
     * counts; isActive().orElse(true) and isActive().orElse(false) give different answers for the
     * same null field.
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * Each accessor builds a new Optional around the current field on every call. An Optional
     * taken before a with call keeps the old value and does not see the change.
     */
    public Optional<ListAccountId> listAccountId() {
        return Optional.ofNullable(listAccountId);
    }

    public Optional<ListAdId> listAdId() {
        return Optional.ofNullable(listAdId);
    }

    public Optional<ListApplicationId> listApplicationId() {
        return Optional.ofNullable(listApplicationId);
    }

    public Optional<ListBenefitId> listBenefitId() {
        return Optional.ofNullable(listBenefitId);
    }

    public Optional<ListBillId> listBillId() {
        return Optional.ofNullable(listBillId);
    }

    public Optional<ListBranchId> listBranchId() {
        return Optional.ofNullable(listBranchId);
    }

    public Optional<ListCalendarId> listCalendarId() {
        return Optional.ofNullable(listCalendarId);
    }

    public Optional<ListCallId> listCallId() {
        return Optional.ofNullable(listCallId);
    }

    public Optional<ListCampaignId> listCampaignId() {
        return Optional.ofNullable(listCampaignId);
    }

    public Optional<ListCandidateId> listCandidateId() {
        return Optional.ofNullable(listCandidateId);
    }

    public Optional<ListCarrierId> listCarrierId() {
        return Optional.ofNullable(listCarrierId);
    }

    public Optional<ListCategoryId> listCategoryId() {
        return Optional.ofNullable(listCategoryId);
    }

    public Optional<ListChannelId> listChannelId() {
        return Optional.ofNullable(listChannelId);
    }

    public Optional<ListClassId> listClassId() {
        return Optional.ofNullable(listClassId);
    }

    public Optional<ListCollectionId> listCollectionId() {
        return Optional.ofNullable(listCollectionId);
    }

    public Optional<ListCompanyId> listCompanyId() {
        return Optional.ofNullable(listCompanyId);
    }

    public Optional<ListContactId> listContactId() {
        return Optional.ofNullable(listContactId);
    }

    public Optional<ListContentId> listContentId() {
        return Optional.ofNullable(listContentId);
    }

    public Optional<ListCourseId> listCourseId() {
        return Optional.ofNullable(listCourseId);
    }

    public Optional<ListCustomerId> listCustomerId() {
        return Optional.ofNullable(listCustomerId);
    }

    public Optional<ListDealId> listDealId() {
        return Optional.ofNullable(listDealId);
    }

    public Optional<ListDocumentId> listDocumentId() {
        return Optional.ofNullable(listDocumentId);
    }

    public Optional<ListEndLt> listEndLt() {
        return Optional.ofNullable(listEndLt);
    }

    public Optional<ListEventId> listEventId() {
        return Optional.ofNullable(listEventId);
    }

    public Optional<ListExpand> listExpand() {
        return Optional.ofNullable(listExpand);
    }

    public Optional<ListFormId> listFormId() {
        return Optional.ofNullable(listFormId);
    }

    public Optional<ListFulltext> listFulltext() {
        return Optional.ofNullable(listFulltext);
    }

    public Optional<ListGroupId> listGroupId() {
        return Optional.ofNullable(listGroupId);
    }

    public Optional<ListInstructorId> listInstructorId() {
        return Optional.ofNullable(listInstructorId);
    }

    public Optional<ListInterviewId> listInterviewId() {
        return Optional.ofNullable(listInterviewId);
    }

    public Optional<ListInvoiceId> listInvoiceId() {
        return Optional.ofNullable(listInvoiceId);
    }

    public Optional<ListIoId> listIoId() {
        return Optional.ofNullable(listIoId);
    }

    public Optional<ListItemId> listItemId() {
        return Optional.ofNullable(listItemId);
    }

    public Optional<ListItemVariantId> listItemVariantId() {
        return Optional.ofNullable(listItemVariantId);
    }

    public Optional<ListJobId> listJobId() {
        return Optional.ofNullable(listJobId);
    }

    public Optional<ListLabelId> listLabelId() {
        return Optional.ofNullable(listLabelId);
    }

    public Optional<ListLeadId> listLeadId() {
        return Optional.ofNullable(listLeadId);
    }

    /**
     * Returns empty for any instance from the no-argument constructor and for any input without
     * list_limit, the same as every other accessor here.
     */
    public Optional<ListLimit> listLimit() {
        return Optional.ofNullable(listLimit);
    }

    public Optional<ListLinkId> listLinkId() {
        return Optional.ofNullable(listLinkId);
    }

    public Optional<ListListId> listListId() {
        return Optional.ofNullable(listListId);
    }

    public Optional<ListLocationId> listLocationId() {
        return Optional.ofNullable(listLocationId);
    }

    public Optional<ListMemberId> listMemberId() {
        return Optional.ofNullable(listMemberId);
    }

    public Optional<ListOffset> listOffset() {
        return Optional.ofNullable(listOffset);
    }

    public Optional<ListOrderId> listOrderId() {
        return Optional.ofNullable(listOrderId);
    }

    public Optional<ListOrgId> listOrgId() {
        return Optional.ofNullable(listOrgId);
    }

    public Optional<ListPackageId> listPackageId() {
        return Optional.ofNullable(listPackageId);
    }

    public Optional<ListPageId> listPageId() {
        return Optional.ofNullable(listPageId);
    }

    public Optional<ListPaymentId> listPaymentId() {
        return Optional.ofNullable(listPaymentId);
    }

    public Optional<ListPayslipId> listPayslipId() {
        return Optional.ofNullable(listPayslipId);
    }

    public Optional<ListPipelineId> listPipelineId() {
        return Optional.ofNullable(listPipelineId);
    }

    public Optional<ListQuery> listQuery() {
        return Optional.ofNullable(listQuery);
    }

    public Optional<ListRawFields> listRawFields() {
        return Optional.ofNullable(listRawFields);
    }

    public Optional<ListRepoId> listRepoId() {
        return Optional.ofNullable(listRepoId);
    }

    public Optional<ListRootId> listRootId() {
        return Optional.ofNullable(listRootId);
    }

    /**
     * The accessor name follows the Java field, so it reads listSaleschannelId with a lowercase c,
     * matching the key list_saleschannel_id.
     */
    public Optional<ListSaleschannelId> listSaleschannelId() {
        return Optional.ofNullable(listSaleschannelId);
    }

    public Optional<ListShipmentId> listShipmentId() {
        return Optional.ofNullable(listShipmentId);
    }

    public Optional<ListSize> listSize() {
        return Optional.ofNullable(listSize);
    }

    public Optional<ListSortByCreatedAt> listSortByCreatedAt() {
        return Optional.ofNullable(listSortByCreatedAt);
    }

    public Optional<ListSortByName> listSortByName() {
        return Optional.ofNullable(listSortByName);
    }

    public Optional<ListSpaceId> listSpaceId() {
        return Optional.ofNullable(listSpaceId);
    }

    public Optional<ListStatus> listStatus() {
        return Optional.ofNullable(listStatus);
    }

    public Optional<ListStudentId> listStudentId() {
        return Optional.ofNullable(listStudentId);
    }

    public Optional<ListTaskId> listTaskId() {
        return Optional.ofNullable(listTaskId);
    }

    public Optional<ListTeacherId> listTeacherId() {
        return Optional.ofNullable(listTeacherId);
    }

    public Optional<ListTicketId> listTicketId() {
        return Optional.ofNullable(listTicketId);
    }

    public Optional<ListType> listType() {
        return Optional.ofNullable(listType);
    }

    public Optional<ListUpdatedGte> listUpdatedGte() {
        return Optional.ofNullable(listUpdatedGte);
    }

    public Optional<ListUserId> listUserId() {
        return Optional.ofNullable(listUserId);
    }

    public Optional<ListUserMentionedId> listUserMentionedId() {
        return Optional.ofNullable(listUserMentionedId);
    }

    public Optional<String> logoUrl() {
        return Optional.ofNullable(logoUrl);
    }

    /**
     * Empty both when the input had no name key and when it held null, since the constructor
     * receives null in both cases.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<NativeWebhookFormId> nativeWebhookFormId() {
        return Optional.ofNullable(nativeWebhookFormId);
    }

    public Optional<NativeWebhookIoId> nativeWebhookIoId() {
        return Optional.ofNullable(nativeWebhookIoId);
    }

    public Optional<NativeWebhookLabelId> nativeWebhookLabelId() {
        return Optional.ofNullable(nativeWebhookLabelId);
    }

    public Optional<NativeWebhookMemberId> nativeWebhookMemberId() {
        return Optional.ofNullable(nativeWebhookMemberId);
    }

    public Optional<NativeWebhookOrderId> nativeWebhookOrderId() {
        return Optional.ofNullable(nativeWebhookOrderId);
    }

    public Optional<NativeWebhookParentId> nativeWebhookParentId() {
        return Optional.ofNullable(nativeWebhookParentId);
    }

    public Optional<NativeWebhookProjectId> nativeWebhookProjectId() {
        return Optional.ofNullable(nativeWebhookProjectId);
    }

    /**
     * Hands out the stored Partnership itself inside the Optional, so any state change made
     * through that object shows up in this instance.
     */
    public Optional<Partnership> partnership() {
        return Optional.ofNullable(partnership);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    /**
     * To test whether two timestamps mark the same instant, use updatedAt().get().isEqual(other)
     * instead of equals, which also compares the offset.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The virtual_webhook_ accessors start here and follow the same wrapping rule, with one
     * accessor per field in key order.
     */
    public Optional<VirtualWebhookAdId> virtualWebhookAdId() {
        return Optional.ofNullable(virtualWebhookAdId);
    }

    public Optional<VirtualWebhookApplicationId> virtualWebhookApplicationId() {
        return Optional.ofNullable(virtualWebhookApplicationId);
    }

    public Optional<VirtualWebhookBenefitId> virtualWebhookBenefitId() {
        return Optional.ofNullable(virtualWebhookBenefitId);
    }

    public Optional<VirtualWebhookBillId> virtualWebhookBillId() {
        return Optional.ofNullable(virtualWebhookBillId);
    }

    public Optional<VirtualWebhookBranchId> virtualWebhookBranchId() {
        return Optional.ofNullable(virtualWebhookBranchId);
    }

    public Optional<VirtualWebhookCalendarId> virtualWebhookCalendarId() {
        return Optional.ofNullable(virtualWebhookCalendarId);
    }

    public Optional<VirtualWebhookCallId> virtualWebhookCallId() {
        return Optional.ofNullable(virtualWebhookCallId);
    }

    public Optional<VirtualWebhookCampaignId> virtualWebhookCampaignId() {
        return Optional.ofNullable(virtualWebhookCampaignId);
    }

    public Optional<VirtualWebhookCandidateId> virtualWebhookCandidateId() {
        return Optional.ofNullable(virtualWebhookCandidateId);
    }

    public Optional<VirtualWebhookCarrierId> virtualWebhookCarrierId() {
        return Optional.ofNullable(virtualWebhookCarrierId);
    }

    public Optional<VirtualWebhookCollectionId> virtualWebhookCollectionId() {
        return Optional.ofNullable(virtualWebhookCollectionId);
    }

    public Optional<VirtualWebhookCompanyId> virtualWebhookCompanyId() {
        return Optional.ofNullable(virtualWebhookCompanyId);
    }

    public Optional<VirtualWebhookContactId> virtualWebhookContactId() {
        return Optional.ofNullable(virtualWebhookContactId);
    }

    public Optional<VirtualWebhookCourseId> virtualWebhookCourseId() {
        return Optional.ofNullable(virtualWebhookCourseId);
    }

    public Optional<VirtualWebhookCustomerId> virtualWebhookCustomerId() {
        return Optional.ofNullable(virtualWebhookCustomerId);
    }

    public Optional<VirtualWebhookDealId> virtualWebhookDealId() {
        return Optional.ofNullable(virtualWebhookDealId);
    }

    public Optional<VirtualWebhookEndLt> virtualWebhookEndLt() {
        return Optional.ofNullable(virtualWebhookEndLt);
    }

    public Optional<VirtualWebhookEventId> virtualWebhookEventId() {
        return Optional.ofNullable(virtualWebhookEventId);
    }

    public Optional<VirtualWebhookExpand> virtualWebhookExpand() {
        return Optional.ofNullable(virtualWebhookExpand);
    }

    public Optional<VirtualWebhookFields> virtualWebhookFields() {
        return Optional.ofNullable(virtualWebhookFields);
    }

    public Optional<VirtualWebhookFormId> virtualWebhookFormId() {
        return Optional.ofNullable(virtualWebhookFormId);
    }

    public Optional<VirtualWebhookGroupId> virtualWebhookGroupId() {
        return Optional.ofNullable(virtualWebhookGroupId);
    }

    public Optional<VirtualWebhookInvoiceId> virtualWebhookInvoiceId() {
        return Optional.ofNullable(virtualWebhookInvoiceId);
    }

    public Optional<VirtualWebhookIoId> virtualWebhookIoId() {
        return Optional.ofNullable(virtualWebhookIoId);
    }

    public Optional<VirtualWebhookItemId> virtualWebhookItemId() {
        return Optional.ofNullable(virtualWebhookItemId);
    }

    public Optional<VirtualWebhookItemVariantId> virtualWebhookItemVariantId() {
        return Optional.ofNullable(virtualWebhookItemVariantId);
    }

    public Optional<VirtualWebhookJobId> virtualWebhookJobId() {
        return Optional.ofNullable(virtualWebhookJobId);
    }

    public Optional<VirtualWebhookLabelId> virtualWebhookLabelId() {
        return Optional.ofNullable(virtualWebhookLabelId);
    }

    public Optional<VirtualWebhookLeadId> virtualWebhookLeadId() {
        return Optional.ofNullable(virtualWebhookLeadId);
    }

    public Optional<VirtualWebhookLimit> virtualWebhookLimit() {
        return Optional.ofNullable(virtualWebhookLimit);
    }

    public Optional<VirtualWebhookLinkId> virtualWebhookLinkId() {
        return Optional.ofNullable(virtualWebhookLinkId);
    }

    public Optional<VirtualWebhookShipmentId> virtualWebhookShipmentId() {
        return Optional.ofNullable(virtualWebhookShipmentId);
    }

    public Optional<VirtualWebhookSpaceId> virtualWebhookSpaceId() {
        return Optional.ofNullable(virtualWebhookSpaceId);
    }

    public Optional<VirtualWebhookStartGte> virtualWebhookStartGte() {
        return Optional.ofNullable(virtualWebhookStartGte);
    }

    public Optional<VirtualWebhookStatus> virtualWebhookStatus() {
        return Optional.ofNullable(virtualWebhookStatus);
    }

    public Optional<VirtualWebhookStudentId> virtualWebhookStudentId() {
        return Optional.ofNullable(virtualWebhookStudentId);
    }

    public Optional<VirtualWebhookTaskId> virtualWebhookTaskId() {
        return Optional.ofNullable(virtualWebhookTaskId);
    }

    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    /**
     * webhookEvents() is the last accessor; it returns the stored object by reference like the
     * others.
     */
    public Optional<PropertyIntegrationSupportWebhookEvents> webhookEvents() {
        return Optional.ofNullable(webhookEvents);
    }

    /**
     * The Builder constructor is private, so this factory is the only way to obtain one from
     * outside the class.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it, so calls can be chained, as in new
     * Integration().withName(n).withIsActive(true). If the instance is a HashMap key or sits in a
     * HashSet, its hash changes and the collection can no longer find it.
     */
    public Integration withCategories(@Nullable List<PropertyIntegrationCategories> categories) {
        this.categories = categories;
        return this;
    }

    public Integration withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Passing null clears the flag, which removes is_active from the next serialisation instead of
     * writing false.
     */
    public Integration withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * The list_ with methods start here; each one replaces only its own field and leaves every
     * other field as it was.
     */
    public Integration withListAccountId(@Nullable ListAccountId listAccountId) {
        this.listAccountId = listAccountId;
        return this;
    }

    public Integration withListAdId(@Nullable ListAdId listAdId) {
        this.listAdId = listAdId;
        return this;
    }

    public Integration withListApplicationId(@Nullable ListApplicationId listApplicationId) {
        this.listApplicationId = listApplicationId;
        return this;
    }

    public Integration withListBenefitId(@Nullable ListBenefitId listBenefitId) {
        this.listBenefitId = listBenefitId;
        return this;
    }

    public Integration withListBillId(@Nullable ListBillId listBillId) {
        this.listBillId = listBillId;
        return this;
    }

    public Integration withListBranchId(@Nullable ListBranchId listBranchId) {
        this.listBranchId = listBranchId;
        return this;
    }

    public Integration withListCalendarId(@Nullable ListCalendarId listCalendarId) {
        this.listCalendarId = listCalendarId;
        return this;
    }

    public Integration withListCallId(@Nullable ListCallId listCallId) {
        this.listCallId = listCallId;
        return this;
    }

    public Integration withListCampaignId(@Nullable ListCampaignId listCampaignId) {
        this.listCampaignId = listCampaignId;
        return this;
    }

    public Integration withListCandidateId(@Nullable ListCandidateId listCandidateId) {
        this.listCandidateId = listCandidateId;
        return this;
    }

    public Integration withListCarrierId(@Nullable ListCarrierId listCarrierId) {
        this.listCarrierId = listCarrierId;
        return this;
    }

    public Integration withListCategoryId(@Nullable ListCategoryId listCategoryId) {
        this.listCategoryId = listCategoryId;
        return this;
    }

    public Integration withListChannelId(@Nullable ListChannelId listChannelId) {
        this.listChannelId = listChannelId;
        return this;
    }

    public Integration withListClassId(@Nullable ListClassId listClassId) {
        this.listClassId = listClassId;
        return this;
    }

    public Integration withListCollectionId(@Nullable ListCollectionId listCollectionId) {
        this.listCollectionId = listCollectionId;
        return this;
    }

    public Integration withListCompanyId(@Nullable ListCompanyId listCompanyId) {
        this.listCompanyId = listCompanyId;
        return this;
    }

    public Integration withListContactId(@Nullable ListContactId listContactId) {
        this.listContactId = listContactId;
        return this;
    }

    public Integration withListContentId(@Nullable ListContentId listContentId) {
        this.listContentId = listContentId;
        return this;
    }

    public Integration withListCourseId(@Nullable ListCourseId listCourseId) {
        this.listCourseId = listCourseId;
        return this;
    }

    public Integration withListCustomerId(@Nullable ListCustomerId listCustomerId) {
        this.listCustomerId = listCustomerId;
        return this;
    }

    public Integration withListDealId(@Nullable ListDealId listDealId) {
        this.listDealId = listDealId;
        return this;
    }

    public Integration withListDocumentId(@Nullable ListDocumentId listDocumentId) {
        this.listDocumentId = listDocumentId;
        return this;
    }

    public Integration withListEndLt(@Nullable ListEndLt listEndLt) {
        this.listEndLt = listEndLt;
        return this;
    }

    public Integration withListEventId(@Nullable ListEventId listEventId) {
        this.listEventId = listEventId;
        return this;
    }

    public Integration withListExpand(@Nullable ListExpand listExpand) {
        this.listExpand = listExpand;
        return this;
    }

    public Integration withListFormId(@Nullable ListFormId listFormId) {
        this.listFormId = listFormId;
        return this;
    }

    public Integration withListFulltext(@Nullable ListFulltext listFulltext) {
        this.listFulltext = listFulltext;
        return this;
    }

    public Integration withListGroupId(@Nullable ListGroupId listGroupId) {
        this.listGroupId = listGroupId;
        return this;
    }

    public Integration withListInstructorId(@Nullable ListInstructorId listInstructorId) {
        this.listInstructorId = listInstructorId;
        return this;
    }

    public Integration withListInterviewId(@Nullable ListInterviewId listInterviewId) {
        this.listInterviewId = listInterviewId;
        return this;
    }

    public Integration withListInvoiceId(@Nullable ListInvoiceId listInvoiceId) {
        this.listInvoiceId = listInvoiceId;
        return this;
    }

    public Integration withListIoId(@Nullable ListIoId listIoId) {
        this.listIoId = listIoId;
        return this;
    }

    public Integration withListItemId(@Nullable ListItemId listItemId) {
        this.listItemId = listItemId;
        return this;
    }

    public Integration withListItemVariantId(@Nullable ListItemVariantId listItemVariantId) {
        this.listItemVariantId = listItemVariantId;
        return this;
    }

    public Integration withListJobId(@Nullable ListJobId listJobId) {
        this.listJobId = listJobId;
        return this;
    }

    public Integration withListLabelId(@Nullable ListLabelId listLabelId) {
        this.listLabelId = listLabelId;
        return this;
    }

    public Integration withListLeadId(@Nullable ListLeadId listLeadId) {
        this.listLeadId = listLeadId;
        return this;
    }

    public Integration withListLimit(@Nullable ListLimit listLimit) {
        this.listLimit = listLimit;
        return this;
    }

    public Integration withListLinkId(@Nullable ListLinkId listLinkId) {
        this.listLinkId = listLinkId;
        return this;
    }

    public Integration withListListId(@Nullable ListListId listListId) {
        this.listListId = listListId;
        return this;
    }

    public Integration withListLocationId(@Nullable ListLocationId listLocationId) {
        this.listLocationId = listLocationId;
        return this;
    }

    public Integration withListMemberId(@Nullable ListMemberId listMemberId) {
        this.listMemberId = listMemberId;
        return this;
    }

    public Integration withListOffset(@Nullable ListOffset listOffset) {
        this.listOffset = listOffset;
        return this;
    }

    public Integration withListOrderId(@Nullable ListOrderId listOrderId) {
        this.listOrderId = listOrderId;
        return this;
    }

    public Integration withListOrgId(@Nullable ListOrgId listOrgId) {
        this.listOrgId = listOrgId;
        return this;
    }

    public Integration withListPackageId(@Nullable ListPackageId listPackageId) {
        this.listPackageId = listPackageId;
        return this;
    }

    public Integration withListPageId(@Nullable ListPageId listPageId) {
        this.listPageId = listPageId;
        return this;
    }

    public Integration withListPaymentId(@Nullable ListPaymentId listPaymentId) {
        this.listPaymentId = listPaymentId;
        return this;
    }

    public Integration withListPayslipId(@Nullable ListPayslipId listPayslipId) {
        this.listPayslipId = listPayslipId;
        return this;
    }

    public Integration withListPipelineId(@Nullable ListPipelineId listPipelineId) {
        this.listPipelineId = listPipelineId;
        return this;
    }

    public Integration withListQuery(@Nullable ListQuery listQuery) {
        this.listQuery = listQuery;
        return this;
    }

    public Integration withListRawFields(@Nullable ListRawFields listRawFields) {
        this.listRawFields = listRawFields;
        return this;
    }

    public Integration withListRepoId(@Nullable ListRepoId listRepoId) {
        this.listRepoId = listRepoId;
        return this;
    }

    public Integration withListRootId(@Nullable ListRootId listRootId) {
        this.listRootId = listRootId;
        return this;
    }

    /**
     * Method names track the Java field names, so this is withListSaleschannelId, not a
     * camel-cased spelling of sales channel.
     */
    public Integration withListSaleschannelId(@Nullable ListSaleschannelId listSaleschannelId) {
        this.listSaleschannelId = listSaleschannelId;
        return this;
    }

    public Integration withListShipmentId(@Nullable ListShipmentId listShipmentId) {
        this.listShipmentId = listShipmentId;
        return this;
    }

    public Integration withListSize(@Nullable ListSize listSize) {
        this.listSize = listSize;
        return this;
    }

    public Integration withListSortByCreatedAt(@Nullable ListSortByCreatedAt listSortByCreatedAt) {
        this.listSortByCreatedAt = listSortByCreatedAt;
        return this;
    }

    public Integration withListSortByName(@Nullable ListSortByName listSortByName) {
        this.listSortByName = listSortByName;
        return this;
    }

    public Integration withListSpaceId(@Nullable ListSpaceId listSpaceId) {
        this.listSpaceId = listSpaceId;
        return this;
    }

    public Integration withListStatus(@Nullable ListStatus listStatus) {
        this.listStatus = listStatus;
        return this;
    }

    public Integration withListStudentId(@Nullable ListStudentId listStudentId) {
        this.listStudentId = listStudentId;
        return this;
    }

    public Integration withListTaskId(@Nullable ListTaskId listTaskId) {
        this.listTaskId = listTaskId;
        return this;
    }

    public Integration withListTeacherId(@Nullable ListTeacherId listTeacherId) {
        this.listTeacherId = listTeacherId;
        return this;
    }

    public Integration withListTicketId(@Nullable ListTicketId listTicketId) {
        this.listTicketId = listTicketId;
        return this;
    }

    public Integration withListType(@Nullable ListType listType) {
        this.listType = listType;
        return this;
    }

    public Integration withListUpdatedGte(@Nullable ListUpdatedGte listUpdatedGte) {
        this.listUpdatedGte = listUpdatedGte;
        return this;
    }

    public Integration withListUserId(@Nullable ListUserId listUserId) {
        this.listUserId = listUserId;
        return this;
    }

    public Integration withListUserMentionedId(@Nullable ListUserMentionedId listUserMentionedId) {
        this.listUserMentionedId = listUserMentionedId;
        return this;
    }

    public Integration withLogoUrl(@Nullable String logoUrl) {
        this.logoUrl = logoUrl;
        return this;
    }

    /**
     * Mutates in place like every with method, so two references to one instance both see the new
     * name.
     */
    public Integration withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public Integration withNativeWebhookFormId(@Nullable NativeWebhookFormId nativeWebhookFormId) {
        this.nativeWebhookFormId = nativeWebhookFormId;
        return this;
    }

    public Integration withNativeWebhookIoId(@Nullable NativeWebhookIoId nativeWebhookIoId) {
        this.nativeWebhookIoId = nativeWebhookIoId;
        return this;
    }

    public Integration withNativeWebhookLabelId(@Nullable NativeWebhookLabelId nativeWebhookLabelId) {
        this.nativeWebhookLabelId = nativeWebhookLabelId;
        return this;
    }

    public Integration withNativeWebhookMemberId(@Nullable NativeWebhookMemberId nativeWebhookMemberId) {
        this.nativeWebhookMemberId = nativeWebhookMemberId;
        return this;
    }

    public Integration withNativeWebhookOrderId(@Nullable NativeWebhookOrderId nativeWebhookOrderId) {
        this.nativeWebhookOrderId = nativeWebhookOrderId;
        return this;
    }

    public Integration withNativeWebhookParentId(@Nullable NativeWebhookParentId nativeWebhookParentId) {
        this.nativeWebhookParentId = nativeWebhookParentId;
        return this;
    }

    public Integration withNativeWebhookProjectId(@Nullable NativeWebhookProjectId nativeWebhookProjectId) {
        this.nativeWebhookProjectId = nativeWebhookProjectId;
        return this;
    }

    /**
     * Stores the given Partnership without copying it; later changes made through the caller's
     * reference are visible here.
     */
    public Integration withPartnership(@Nullable Partnership partnership) {
        this.partnership = partnership;
        return this;
    }

    /**
     * Accepts any String, and the value is written under type exactly as given.
     */
    public Integration withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    /**
     * The offset of the value passed in is kept and written back out, so the output reflects the
     * caller's offset, not a normalised one.
     */
    public Integration withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The virtual_webhook_ with methods start here and behave like the list_ ones: each replaces
     * one field and returns this.
     */
    public Integration withVirtualWebhookAdId(@Nullable VirtualWebhookAdId virtualWebhookAdId) {
        this.virtualWebhookAdId = virtualWebhookAdId;
        return this;
    }

    public Integration withVirtualWebhookApplicationId(@Nullable VirtualWebhookApplicationId virtualWebhookApplicationId) {
        this.virtualWebhookApplicationId = virtualWebhookApplicationId;
        return this;
    }

    public Integration withVirtualWebhookBenefitId(@Nullable VirtualWebhookBenefitId virtualWebhookBenefitId) {
        this.virtualWebhookBenefitId = virtualWebhookBenefitId;
        return this;
    }

    public Integration withVirtualWebhookBillId(@Nullable VirtualWebhookBillId virtualWebhookBillId) {
        this.virtualWebhookBillId = virtualWebhookBillId;
        return this;
    }

    public Integration withVirtualWebhookBranchId(@Nullable VirtualWebhookBranchId virtualWebhookBranchId) {
        this.virtualWebhookBranchId = virtualWebhookBranchId;
        return this;
    }

    public Integration withVirtualWebhookCalendarId(@Nullable VirtualWebhookCalendarId virtualWebhookCalendarId) {
        this.virtualWebhookCalendarId = virtualWebhookCalendarId;
        return this;
    }

    public Integration withVirtualWebhookCallId(@Nullable VirtualWebhookCallId virtualWebhookCallId) {
        this.virtualWebhookCallId = virtualWebhookCallId;
        return this;
    }

    public Integration withVirtualWebhookCampaignId(@Nullable VirtualWebhookCampaignId virtualWebhookCampaignId) {
        this.virtualWebhookCampaignId = virtualWebhookCampaignId;
        return this;
    }

    public Integration withVirtualWebhookCandidateId(@Nullable VirtualWebhookCandidateId virtualWebhookCandidateId) {
        this.virtualWebhookCandidateId = virtualWebhookCandidateId;
        return this;
    }

    public Integration withVirtualWebhookCarrierId(@Nullable VirtualWebhookCarrierId virtualWebhookCarrierId) {
        this.virtualWebhookCarrierId = virtualWebhookCarrierId;
        return this;
    }

    public Integration withVirtualWebhookCollectionId(@Nullable VirtualWebhookCollectionId virtualWebhookCollectionId) {
        this.virtualWebhookCollectionId = virtualWebhookCollectionId;
        return this;
    }

    public Integration withVirtualWebhookCompanyId(@Nullable VirtualWebhookCompanyId virtualWebhookCompanyId) {
        this.virtualWebhookCompanyId = virtualWebhookCompanyId;
        return this;
    }

    public Integration withVirtualWebhookContactId(@Nullable VirtualWebhookContactId virtualWebhookContactId) {
        this.virtualWebhookContactId = virtualWebhookContactId;
        return this;
    }

    public Integration withVirtualWebhookCourseId(@Nullable VirtualWebhookCourseId virtualWebhookCourseId) {
        this.virtualWebhookCourseId = virtualWebhookCourseId;
        return this;
    }

    public Integration withVirtualWebhookCustomerId(@Nullable VirtualWebhookCustomerId virtualWebhookCustomerId) {
        this.virtualWebhookCustomerId = virtualWebhookCustomerId;
        return this;
    }

    public Integration withVirtualWebhookDealId(@Nullable VirtualWebhookDealId virtualWebhookDealId) {
        this.virtualWebhookDealId = virtualWebhookDealId;
        return this;
    }

    public Integration withVirtualWebhookEndLt(@Nullable VirtualWebhookEndLt virtualWebhookEndLt) {
        this.virtualWebhookEndLt = virtualWebhookEndLt;
        return this;
    }

    public Integration withVirtualWebhookEventId(@Nullable VirtualWebhookEventId virtualWebhookEventId) {
        this.virtualWebhookEventId = virtualWebhookEventId;
        return this;
    }

    public Integration withVirtualWebhookExpand(@Nullable VirtualWebhookExpand virtualWebhookExpand) {
        this.virtualWebhookExpand = virtualWebhookExpand;
        return this;
    }

    public Integration withVirtualWebhookFields(@Nullable VirtualWebhookFields virtualWebhookFields) {
        this.virtualWebhookFields = virtualWebhookFields;
        return this;
    }

    public Integration withVirtualWebhookFormId(@Nullable VirtualWebhookFormId virtualWebhookFormId) {
        this.virtualWebhookFormId = virtualWebhookFormId;
        return this;
    }

    public Integration withVirtualWebhookGroupId(@Nullable VirtualWebhookGroupId virtualWebhookGroupId) {
        this.virtualWebhookGroupId = virtualWebhookGroupId;
        return this;
    }

    public Integration withVirtualWebhookInvoiceId(@Nullable VirtualWebhookInvoiceId virtualWebhookInvoiceId) {
        this.virtualWebhookInvoiceId = virtualWebhookInvoiceId;
        return this;
    }

    public Integration withVirtualWebhookIoId(@Nullable VirtualWebhookIoId virtualWebhookIoId) {
        this.virtualWebhookIoId = virtualWebhookIoId;
        return this;
    }

    public Integration withVirtualWebhookItemId(@Nullable VirtualWebhookItemId virtualWebhookItemId) {
        this.virtualWebhookItemId = virtualWebhookItemId;
        return this;
    }

    public Integration withVirtualWebhookItemVariantId(@Nullable VirtualWebhookItemVariantId virtualWebhookItemVariantId) {
        this.virtualWebhookItemVariantId = virtualWebhookItemVariantId;
        return this;
    }

    public Integration withVirtualWebhookJobId(@Nullable VirtualWebhookJobId virtualWebhookJobId) {
        this.virtualWebhookJobId = virtualWebhookJobId;
        return this;
    }

    public Integration withVirtualWebhookLabelId(@Nullable VirtualWebhookLabelId virtualWebhookLabelId) {
        this.virtualWebhookLabelId = virtualWebhookLabelId;
        return this;
    }

    public Integration withVirtualWebhookLeadId(@Nullable VirtualWebhookLeadId virtualWebhookLeadId) {
        this.virtualWebhookLeadId = virtualWebhookLeadId;
        return this;
    }

    public Integration withVirtualWebhookLimit(@Nullable VirtualWebhookLimit virtualWebhookLimit) {
        this.virtualWebhookLimit = virtualWebhookLimit;
        return this;
    }

    public Integration withVirtualWebhookLinkId(@Nullable VirtualWebhookLinkId virtualWebhookLinkId) {
        this.virtualWebhookLinkId = virtualWebhookLinkId;
        return this;
    }

    public Integration withVirtualWebhookShipmentId(@Nullable VirtualWebhookShipmentId virtualWebhookShipmentId) {
        this.virtualWebhookShipmentId = virtualWebhookShipmentId;
        return this;
    }

    public Integration withVirtualWebhookSpaceId(@Nullable VirtualWebhookSpaceId virtualWebhookSpaceId) {
        this.virtualWebhookSpaceId = virtualWebhookSpaceId;
        return this;
    }

    public Integration withVirtualWebhookStartGte(@Nullable VirtualWebhookStartGte virtualWebhookStartGte) {
        this.virtualWebhookStartGte = virtualWebhookStartGte;
        return this;
    }

    public Integration withVirtualWebhookStatus(@Nullable VirtualWebhookStatus virtualWebhookStatus) {
        this.virtualWebhookStatus = virtualWebhookStatus;
        return this;
    }

    public Integration withVirtualWebhookStudentId(@Nullable VirtualWebhookStudentId virtualWebhookStudentId) {
        this.virtualWebhookStudentId = virtualWebhookStudentId;
        return this;
    }

    public Integration withVirtualWebhookTaskId(@Nullable VirtualWebhookTaskId virtualWebhookTaskId) {
        this.virtualWebhookTaskId = virtualWebhookTaskId;
        return this;
    }

    public Integration withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    /**
     * This is the last with method; like the rest it returns the same instance, never a new one.
     */
    public Integration withWebhookEvents(@Nullable PropertyIntegrationSupportWebhookEvents webhookEvents) {
        this.webhookEvents = webhookEvents;
        return this;
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares the two instances field
     * by field and returns false only when a pair differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means a subclass instance never equals an Integration,
        // which keeps the check symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Integration other = (Integration) o;
        // Passes each field pair to Utils.enhancedDeepEquals in declaration order. The && chain
        // stops at the first pair that differs, so two objects that differ only in categories are
        // rejected after a single comparison.
        return
            Utils.enhancedDeepEquals(this.categories, other.categories) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.listAccountId, other.listAccountId) &&
            Utils.enhancedDeepEquals(this.listAdId, other.listAdId) &&
            Utils.enhancedDeepEquals(this.listApplicationId, other.listApplicationId) &&
            Utils.enhancedDeepEquals(this.listBenefitId, other.listBenefitId) &&
            Utils.enhancedDeepEquals(this.listBillId, other.listBillId) &&
            Utils.enhancedDeepEquals(this.listBranchId, other.listBranchId) &&
            Utils.enhancedDeepEquals(this.listCalendarId, other.listCalendarId) &&
            Utils.enhancedDeepEquals(this.listCallId, other.listCallId) &&
            Utils.enhancedDeepEquals(this.listCampaignId, other.listCampaignId) &&
            Utils.enhancedDeepEquals(this.listCandidateId, other.listCandidateId) &&
            Utils.enhancedDeepEquals(this.listCarrierId, other.listCarrierId) &&
            Utils.enhancedDeepEquals(this.listCategoryId, other.listCategoryId) &&
            Utils.enhancedDeepEquals(this.listChannelId, other.listChannelId) &&
            Utils.enhancedDeepEquals(this.listClassId, other.listClassId) &&
            Utils.enhancedDeepEquals(this.listCollectionId, other.listCollectionId) &&
            Utils.enhancedDeepEquals(this.listCompanyId, other.listCompanyId) &&
            Utils.enhancedDeepEquals(this.listContactId, other.listContactId) &&
            Utils.enhancedDeepEquals(this.listContentId, other.listContentId) &&
            Utils.enhancedDeepEquals(this.listCourseId, other.listCourseId) &&
            Utils.enhancedDeepEquals(this.listCustomerId, other.listCustomerId) &&
            Utils.enhancedDeepEquals(this.listDealId, other.listDealId) &&
            Utils.enhancedDeepEquals(this.listDocumentId, other.listDocumentId) &&
            Utils.enhancedDeepEquals(this.listEndLt, other.listEndLt) &&
            Utils.enhancedDeepEquals(this.listEventId, other.listEventId) &&
            Utils.enhancedDeepEquals(this.listExpand, other.listExpand) &&
            Utils.enhancedDeepEquals(this.listFormId, other.listFormId) &&
            Utils.enhancedDeepEquals(this.listFulltext, other.listFulltext) &&
            Utils.enhancedDeepEquals(this.listGroupId, other.listGroupId) &&
            Utils.enhancedDeepEquals(this.listInstructorId, other.listInstructorId) &&
            Utils.enhancedDeepEquals(this.listInterviewId, other.listInterviewId) &&
            Utils.enhancedDeepEquals(this.listInvoiceId, other.listInvoiceId) &&
            Utils.enhancedDeepEquals(this.listIoId, other.listIoId) &&
            Utils.enhancedDeepEquals(this.listItemId, other.listItemId) &&
            Utils.enhancedDeepEquals(this.listItemVariantId, other.listItemVariantId) &&
            Utils.enhancedDeepEquals(this.listJobId, other.listJobId) &&
            Utils.enhancedDeepEquals(this.listLabelId, other.listLabelId) &&
            Utils.enhancedDeepEquals(this.listLeadId, other.listLeadId) &&
            Utils.enhancedDeepEquals(this.listLimit, other.listLimit) &&
            Utils.enhancedDeepEquals(this.listLinkId, other.listLinkId) &&
            Utils.enhancedDeepEquals(this.listListId, other.listListId) &&
            Utils.enhancedDeepEquals(this.listLocationId, other.listLocationId) &&
            Utils.enhancedDeepEquals(this.listMemberId, other.listMemberId) &&
            Utils.enhancedDeepEquals(this.listOffset, other.listOffset) &&
            Utils.enhancedDeepEquals(this.listOrderId, other.listOrderId) &&
            Utils.enhancedDeepEquals(this.listOrgId, other.listOrgId) &&
            Utils.enhancedDeepEquals(this.listPackageId, other.listPackageId) &&
            Utils.enhancedDeepEquals(this.listPageId, other.listPageId) &&
            Utils.enhancedDeepEquals(this.listPaymentId, other.listPaymentId) &&
            Utils.enhancedDeepEquals(this.listPayslipId, other.listPayslipId) &&
            Utils.enhancedDeepEquals(this.listPipelineId, other.listPipelineId) &&
            Utils.enhancedDeepEquals(this.listQuery, other.listQuery) &&
            Utils.enhancedDeepEquals(this.listRawFields, other.listRawFields) &&
            Utils.enhancedDeepEquals(this.listRepoId, other.listRepoId) &&
            Utils.enhancedDeepEquals(this.listRootId, other.listRootId) &&
            Utils.enhancedDeepEquals(this.listSaleschannelId, other.listSaleschannelId) &&
            Utils.enhancedDeepEquals(this.listShipmentId, other.listShipmentId) &&
            Utils.enhancedDeepEquals(this.listSize, other.listSize) &&
            Utils.enhancedDeepEquals(this.listSortByCreatedAt, other.listSortByCreatedAt) &&
            Utils.enhancedDeepEquals(this.listSortByName, other.listSortByName) &&
            Utils.enhancedDeepEquals(this.listSpaceId, other.listSpaceId) &&
            Utils.enhancedDeepEquals(this.listStatus, other.listStatus) &&
            Utils.enhancedDeepEquals(this.listStudentId, other.listStudentId) &&
            Utils.enhancedDeepEquals(this.listTaskId, other.listTaskId) &&
            Utils.enhancedDeepEquals(this.listTeacherId, other.listTeacherId) &&
            Utils.enhancedDeepEquals(this.listTicketId, other.listTicketId) &&
            Utils.enhancedDeepEquals(this.listType, other.listType) &&
            Utils.enhancedDeepEquals(this.listUpdatedGte, other.listUpdatedGte) &&
            Utils.enhancedDeepEquals(this.listUserId, other.listUserId) &&
            Utils.enhancedDeepEquals(this.listUserMentionedId, other.listUserMentionedId) &&
            Utils.enhancedDeepEquals(this.logoUrl, other.logoUrl) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.nativeWebhookFormId, other.nativeWebhookFormId) &&
            Utils.enhancedDeepEquals(this.nativeWebhookIoId, other.nativeWebhookIoId) &&
            Utils.enhancedDeepEquals(this.nativeWebhookLabelId, other.nativeWebhookLabelId) &&
            Utils.enhancedDeepEquals(this.nativeWebhookMemberId, other.nativeWebhookMemberId) &&
            Utils.enhancedDeepEquals(this.nativeWebhookOrderId, other.nativeWebhookOrderId) &&
            Utils.enhancedDeepEquals(this.nativeWebhookParentId, other.nativeWebhookParentId) &&
            Utils.enhancedDeepEquals(this.nativeWebhookProjectId, other.nativeWebhookProjectId) &&
            Utils.enhancedDeepEquals(this.partnership, other.partnership) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.virtualWebhookAdId, other.virtualWebhookAdId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookApplicationId, other.virtualWebhookApplicationId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookBenefitId, other.virtualWebhookBenefitId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookBillId, other.virtualWebhookBillId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookBranchId, other.virtualWebhookBranchId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookCalendarId, other.virtualWebhookCalendarId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookCallId, other.virtualWebhookCallId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookCampaignId, other.virtualWebhookCampaignId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookCandidateId, other.virtualWebhookCandidateId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookCarrierId, other.virtualWebhookCarrierId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookCollectionId, other.virtualWebhookCollectionId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookCompanyId, other.virtualWebhookCompanyId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookContactId, other.virtualWebhookContactId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookCourseId, other.virtualWebhookCourseId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookCustomerId, other.virtualWebhookCustomerId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookDealId, other.virtualWebhookDealId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookEndLt, other.virtualWebhookEndLt) &&
            Utils.enhancedDeepEquals(this.virtualWebhookEventId, other.virtualWebhookEventId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookExpand, other.virtualWebhookExpand) &&
            Utils.enhancedDeepEquals(this.virtualWebhookFields, other.virtualWebhookFields) &&
            Utils.enhancedDeepEquals(this.virtualWebhookFormId, other.virtualWebhookFormId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookGroupId, other.virtualWebhookGroupId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookInvoiceId, other.virtualWebhookInvoiceId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookIoId, other.virtualWebhookIoId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookItemId, other.virtualWebhookItemId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookItemVariantId, other.virtualWebhookItemVariantId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookJobId, other.virtualWebhookJobId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookLabelId, other.virtualWebhookLabelId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookLeadId, other.virtualWebhookLeadId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookLimit, other.virtualWebhookLimit) &&
            Utils.enhancedDeepEquals(this.virtualWebhookLinkId, other.virtualWebhookLinkId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookShipmentId, other.virtualWebhookShipmentId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookSpaceId, other.virtualWebhookSpaceId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookStartGte, other.virtualWebhookStartGte) &&
            Utils.enhancedDeepEquals(this.virtualWebhookStatus, other.virtualWebhookStatus) &&
            Utils.enhancedDeepEquals(this.virtualWebhookStudentId, other.virtualWebhookStudentId) &&
            Utils.enhancedDeepEquals(this.virtualWebhookTaskId, other.virtualWebhookTaskId) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl) &&
            Utils.enhancedDeepEquals(this.webhookEvents, other.webhookEvents);
    }

    /**
     * Combines the same fields that equals compares, so equal instances hash alike. A field
     * compared in equals but left out here, or the reverse, breaks lookups in hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        // The argument order matches the field declarations. A change of order alters the hash
        // values produced but not equality.
        return Utils.enhancedHash(
            categories, description, isActive, listAccountId, listAdId, listApplicationId,
            listBenefitId, listBillId, listBranchId, listCalendarId, listCallId,
            listCampaignId, listCandidateId, listCarrierId, listCategoryId, listChannelId,
            listClassId, listCollectionId, listCompanyId, listContactId, listContentId,
            listCourseId, listCustomerId, listDealId, listDocumentId, listEndLt,
            listEventId, listExpand, listFormId, listFulltext, listGroupId,
            listInstructorId, listInterviewId, listInvoiceId, listIoId, listItemId,
            listItemVariantId, listJobId, listLabelId, listLeadId, listLimit, listLinkId,
            listListId, listLocationId, listMemberId, listOffset, listOrderId, listOrgId,
            listPackageId, listPageId, listPaymentId, listPayslipId, listPipelineId,
            listQuery, listRawFields, listRepoId, listRootId, listSaleschannelId,
            listShipmentId, listSize, listSortByCreatedAt, listSortByName, listSpaceId,
            listStatus, listStudentId, listTaskId, listTeacherId, listTicketId, listType,
            listUpdatedGte, listUserId, listUserMentionedId, logoUrl, name,
            nativeWebhookFormId, nativeWebhookIoId, nativeWebhookLabelId,
            nativeWebhookMemberId, nativeWebhookOrderId, nativeWebhookParentId,
            nativeWebhookProjectId, partnership, type, updatedAt, virtualWebhookAdId,
            virtualWebhookApplicationId, virtualWebhookBenefitId, virtualWebhookBillId,
            virtualWebhookBranchId, virtualWebhookCalendarId, virtualWebhookCallId,
            virtualWebhookCampaignId, virtualWebhookCandidateId, virtualWebhookCarrierId,
            virtualWebhookCollectionId, virtualWebhookCompanyId, virtualWebhookContactId,
            virtualWebhookCourseId, virtualWebhookCustomerId, virtualWebhookDealId,
            virtualWebhookEndLt, virtualWebhookEventId, virtualWebhookExpand,
            virtualWebhookFields, virtualWebhookFormId, virtualWebhookGroupId,
            virtualWebhookInvoiceId, virtualWebhookIoId, virtualWebhookItemId,
            virtualWebhookItemVariantId, virtualWebhookJobId, virtualWebhookLabelId,
            virtualWebhookLeadId, virtualWebhookLimit, virtualWebhookLinkId,
            virtualWebhookShipmentId, virtualWebhookSpaceId, virtualWebhookStartGte,
            virtualWebhookStatus, virtualWebhookStudentId, virtualWebhookTaskId, webUrl,
            webhookEvents);
    }

    /**
     * Builds the text through Utils.toString from name and value pairs for every field.
     */
    @Override
    public String toString() {
        // The labels are the Java field names such as listAccountId rather than the JSON keys such
        // as list_account_id, so this text does not match the wire format.
        return Utils.toString(Integration.class,
                "categories", categories,
                "description", description,
                "isActive", isActive,
                "listAccountId", listAccountId,
                "listAdId", listAdId,
                "listApplicationId", listApplicationId,
                "listBenefitId", listBenefitId,
                "listBillId", listBillId,
                "listBranchId", listBranchId,
                "listCalendarId", listCalendarId,
                "listCallId", listCallId,
                "listCampaignId", listCampaignId,
                "listCandidateId", listCandidateId,
                "listCarrierId", listCarrierId,
                "listCategoryId", listCategoryId,
                "listChannelId", listChannelId,
                "listClassId", listClassId,
                "listCollectionId", listCollectionId,
                "listCompanyId", listCompanyId,
                "listContactId", listContactId,
                "listContentId", listContentId,
                "listCourseId", listCourseId,
                "listCustomerId", listCustomerId,
                "listDealId", listDealId,
                "listDocumentId", listDocumentId,
                "listEndLt", listEndLt,
                "listEventId", listEventId,
                "listExpand", listExpand,
                "listFormId", listFormId,
                "listFulltext", listFulltext,
                "listGroupId", listGroupId,
                "listInstructorId", listInstructorId,
                "listInterviewId", listInterviewId,
                "listInvoiceId", listInvoiceId,
                "listIoId", listIoId,
                "listItemId", listItemId,
                "listItemVariantId", listItemVariantId,
                "listJobId", listJobId,
                "listLabelId", listLabelId,
                "listLeadId", listLeadId,
                "listLimit", listLimit,
                "listLinkId", listLinkId,
                "listListId", listListId,
                "listLocationId", listLocationId,
                "listMemberId", listMemberId,
                "listOffset", listOffset,
                "listOrderId", listOrderId,
                "listOrgId", listOrgId,
                "listPackageId", listPackageId,
                "listPageId", listPageId,
                "listPaymentId", listPaymentId,
                "listPayslipId", listPayslipId,
                "listPipelineId", listPipelineId,
                "listQuery", listQuery,
                "listRawFields", listRawFields,
                "listRepoId", listRepoId,
                "listRootId", listRootId,
                "listSaleschannelId", listSaleschannelId,
                "listShipmentId", listShipmentId,
                "listSize", listSize,
                "listSortByCreatedAt", listSortByCreatedAt,
                "listSortByName", listSortByName,
                "listSpaceId", listSpaceId,
                "listStatus", listStatus,
                "listStudentId", listStudentId,
                "listTaskId", listTaskId,
                "listTeacherId", listTeacherId,
                "listTicketId", listTicketId,
                "listType", listType,
                "listUpdatedGte", listUpdatedGte,
                "listUserId", listUserId,
                "listUserMentionedId", listUserMentionedId,
                "logoUrl", logoUrl,
                "name", name,
                "nativeWebhookFormId", nativeWebhookFormId,
                "nativeWebhookIoId", nativeWebhookIoId,
                "nativeWebhookLabelId", nativeWebhookLabelId,
                "nativeWebhookMemberId", nativeWebhookMemberId,
                "nativeWebhookOrderId", nativeWebhookOrderId,
                "nativeWebhookParentId", nativeWebhookParentId,
                "nativeWebhookProjectId", nativeWebhookProjectId,
                "partnership", partnership,
                "type", type,
                "updatedAt", updatedAt,
                "virtualWebhookAdId", virtualWebhookAdId,
                "virtualWebhookApplicationId", virtualWebhookApplicationId,
                "virtualWebhookBenefitId", virtualWebhookBenefitId,
                "virtualWebhookBillId", virtualWebhookBillId,
                "virtualWebhookBranchId", virtualWebhookBranchId,
                "virtualWebhookCalendarId", virtualWebhookCalendarId,
                "virtualWebhookCallId", virtualWebhookCallId,
                "virtualWebhookCampaignId", virtualWebhookCampaignId,
                "virtualWebhookCandidateId", virtualWebhookCandidateId,
                "virtualWebhookCarrierId", virtualWebhookCarrierId,
                "virtualWebhookCollectionId", virtualWebhookCollectionId,
                "virtualWebhookCompanyId", virtualWebhookCompanyId,
                "virtualWebhookContactId", virtualWebhookContactId,
                "virtualWebhookCourseId", virtualWebhookCourseId,
                "virtualWebhookCustomerId", virtualWebhookCustomerId,
                "virtualWebhookDealId", virtualWebhookDealId,
                "virtualWebhookEndLt", virtualWebhookEndLt,
                "virtualWebhookEventId", virtualWebhookEventId,
                "virtualWebhookExpand", virtualWebhookExpand,
                "virtualWebhookFields", virtualWebhookFields,
                "virtualWebhookFormId", virtualWebhookFormId,
                "virtualWebhookGroupId", virtualWebhookGroupId,
                "virtualWebhookInvoiceId", virtualWebhookInvoiceId,
                "virtualWebhookIoId", virtualWebhookIoId,
                "virtualWebhookItemId", virtualWebhookItemId,
                "virtualWebhookItemVariantId", virtualWebhookItemVariantId,
                "virtualWebhookJobId", virtualWebhookJobId,
                "virtualWebhookLabelId", virtualWebhookLabelId,
                "virtualWebhookLeadId", virtualWebhookLeadId,
                "virtualWebhookLimit", virtualWebhookLimit,
                "virtualWebhookLinkId", virtualWebhookLinkId,
                "virtualWebhookShipmentId", virtualWebhookShipmentId,
                "virtualWebhookSpaceId", virtualWebhookSpaceId,
                "virtualWebhookStartGte", virtualWebhookStartGte,
                "virtualWebhookStatus", virtualWebhookStatus,
                "virtualWebhookStudentId", virtualWebhookStudentId,
                "virtualWebhookTaskId", virtualWebhookTaskId,
                "webUrl", webUrl,
                "webhookEvents", webhookEvents);
    }

    /**
     * Mirrors every field of the outer class in a mutable slot that starts null. Only the slots a
     * caller sets carry values into build(), and the rest reach the constructor as null.
     */
    public final static class Builder {

        /**
         * Builder slots carry no Jackson annotations; they matter only until build() copies their
         * references into a new instance.
         */
        private List<PropertyIntegrationCategories> categories;

        private String description;

        private Boolean isActive;

        private ListAccountId listAccountId;

        private ListAdId listAdId;

        private ListApplicationId listApplicationId;

        private ListBenefitId listBenefitId;

        private ListBillId listBillId;

        private ListBranchId listBranchId;

        private ListCalendarId listCalendarId;

        private ListCallId listCallId;

        private ListCampaignId listCampaignId;

        private ListCandidateId listCandidateId;

        private ListCarrierId listCarrierId;

        private ListCategoryId listCategoryId;

        private ListChannelId listChannelId;

        private ListClassId listClassId;

        private ListCollectionId listCollectionId;

        private ListCompanyId listCompanyId;

        private ListContactId listContactId;

        private ListContentId listContentId;

        private ListCourseId listCourseId;

        private ListCustomerId listCustomerId;

        private ListDealId listDealId;

        private ListDocumentId listDocumentId;

        private ListEndLt listEndLt;

        private ListEventId listEventId;

        private ListExpand listExpand;

        private ListFormId listFormId;

        private ListFulltext listFulltext;

        private ListGroupId listGroupId;

        private ListInstructorId listInstructorId;

        private ListInterviewId listInterviewId;

        private ListInvoiceId listInvoiceId;

        private ListIoId listIoId;

        private ListItemId listItemId;

        private ListItemVariantId listItemVariantId;

        private ListJobId listJobId;

        private ListLabelId listLabelId;

        private ListLeadId listLeadId;

        private ListLimit listLimit;

        private ListLinkId listLinkId;

        private ListListId listListId;

        private ListLocationId listLocationId;

        private ListMemberId listMemberId;

        private ListOffset listOffset;

        private ListOrderId listOrderId;

        private ListOrgId listOrgId;

        private ListPackageId listPackageId;

        private ListPageId listPageId;

        private ListPaymentId listPaymentId;

        private ListPayslipId listPayslipId;

        private ListPipelineId listPipelineId;

        private ListQuery listQuery;

        private ListRawFields listRawFields;

        private ListRepoId listRepoId;

        private ListRootId listRootId;

        private ListSaleschannelId listSaleschannelId;

        private ListShipmentId listShipmentId;

        private ListSize listSize;

        private ListSortByCreatedAt listSortByCreatedAt;

        private ListSortByName listSortByName;

        private ListSpaceId listSpaceId;

        private ListStatus listStatus;

        private ListStudentId listStudentId;

        private ListTaskId listTaskId;

        private ListTeacherId listTeacherId;

        private ListTicketId listTicketId;

        private ListType listType;

        private ListUpdatedGte listUpdatedGte;

        private ListUserId listUserId;

        /**
         * This is the last list_ slot; the slots keep the same key order as the outer class, which
         * build() relies on when passing them positionally.
         */
        private ListUserMentionedId listUserMentionedId;

        private String logoUrl;

        private String name;

        private NativeWebhookFormId nativeWebhookFormId;

        private NativeWebhookIoId nativeWebhookIoId;

        private NativeWebhookLabelId nativeWebhookLabelId;

        private NativeWebhookMemberId nativeWebhookMemberId;

        private NativeWebhookOrderId nativeWebhookOrderId;

        private NativeWebhookParentId nativeWebhookParentId;

        private NativeWebhookProjectId nativeWebhookProjectId;

        private Partnership partnership;

        private String type;

        private OffsetDateTime updatedAt;

        private VirtualWebhookAdId virtualWebhookAdId;

        private VirtualWebhookApplicationId virtualWebhookApplicationId;

        private VirtualWebhookBenefitId virtualWebhookBenefitId;

        private VirtualWebhookBillId virtualWebhookBillId;

        private VirtualWebhookBranchId virtualWebhookBranchId;

        private VirtualWebhookCalendarId virtualWebhookCalendarId;

        private VirtualWebhookCallId virtualWebhookCallId;

        private VirtualWebhookCampaignId virtualWebhookCampaignId;

        private VirtualWebhookCandidateId virtualWebhookCandidateId;

        private VirtualWebhookCarrierId virtualWebhookCarrierId;

        private VirtualWebhookCollectionId virtualWebhookCollectionId;

        private VirtualWebhookCompanyId virtualWebhookCompanyId;

        private VirtualWebhookContactId virtualWebhookContactId;

        private VirtualWebhookCourseId virtualWebhookCourseId;

        private VirtualWebhookCustomerId virtualWebhookCustomerId;

        private VirtualWebhookDealId virtualWebhookDealId;

        private VirtualWebhookEndLt virtualWebhookEndLt;

        private VirtualWebhookEventId virtualWebhookEventId;

        private VirtualWebhookExpand virtualWebhookExpand;

        private VirtualWebhookFields virtualWebhookFields;

        private VirtualWebhookFormId virtualWebhookFormId;

        private VirtualWebhookGroupId virtualWebhookGroupId;

        private VirtualWebhookInvoiceId virtualWebhookInvoiceId;

        private VirtualWebhookIoId virtualWebhookIoId;

        private VirtualWebhookItemId virtualWebhookItemId;

        private VirtualWebhookItemVariantId virtualWebhookItemVariantId;

        private VirtualWebhookJobId virtualWebhookJobId;

        private VirtualWebhookLabelId virtualWebhookLabelId;

        private VirtualWebhookLeadId virtualWebhookLeadId;

        private VirtualWebhookLimit virtualWebhookLimit;

        private VirtualWebhookLinkId virtualWebhookLinkId;

        private VirtualWebhookShipmentId virtualWebhookShipmentId;

        private VirtualWebhookSpaceId virtualWebhookSpaceId;

        private VirtualWebhookStartGte virtualWebhookStartGte;

        private VirtualWebhookStatus virtualWebhookStatus;

        private VirtualWebhookStudentId virtualWebhookStudentId;

        private VirtualWebhookTaskId virtualWebhookTaskId;

        private String webUrl;

        private PropertyIntegrationSupportWebhookEvents webhookEvents;

        /**
         * Private, so instances come only from Integration.builder().
         */
        private Builder() {
        }

        /**
         * Overwrites any earlier value, so categories(a).categories(b) leaves b, and
         * categories(null) clears the slot again.
         */
        public Builder categories(@Nullable List<PropertyIntegrationCategories> categories) {
            this.categories = categories;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public Builder listAccountId(@Nullable ListAccountId listAccountId) {
            this.listAccountId = listAccountId;
            return this;
        }

        public Builder listAdId(@Nullable ListAdId listAdId) {
            this.listAdId = listAdId;
            return this;
        }

        public Builder listApplicationId(@Nullable ListApplicationId listApplicationId) {
            this.listApplicationId = listApplicationId;
            return this;
        }

        public Builder listBenefitId(@Nullable ListBenefitId listBenefitId) {
            this.listBenefitId = listBenefitId;
            return this;
        }

        public Builder listBillId(@Nullable ListBillId listBillId) {
            this.listBillId = listBillId;
            return this;
        }

        public Builder listBranchId(@Nullable ListBranchId listBranchId) {
            this.listBranchId = listBranchId;
            return this;
        }

        public Builder listCalendarId(@Nullable ListCalendarId listCalendarId) {
            this.listCalendarId = listCalendarId;
            return this;
        }

        public Builder listCallId(@Nullable ListCallId listCallId) {
            this.listCallId = listCallId;
            return this;
        }

        public Builder listCampaignId(@Nullable ListCampaignId listCampaignId) {
            this.listCampaignId = listCampaignId;
            return this;
        }

        public Builder listCandidateId(@Nullable ListCandidateId listCandidateId) {
            this.listCandidateId = listCandidateId;
            return this;
        }

        public Builder listCarrierId(@Nullable ListCarrierId listCarrierId) {
            this.listCarrierId = listCarrierId;
            return this;
        }

        public Builder listCategoryId(@Nullable ListCategoryId listCategoryId) {
            this.listCategoryId = listCategoryId;
            return this;
        }

        public Builder listChannelId(@Nullable ListChannelId listChannelId) {
            this.listChannelId = listChannelId;
            return this;
        }

        public Builder listClassId(@Nullable ListClassId listClassId) {
            this.listClassId = listClassId;
            return this;
        }

        public Builder listCollectionId(@Nullable ListCollectionId listCollectionId) {
            this.listCollectionId = listCollectionId;
            return this;
        }

        public Builder listCompanyId(@Nullable ListCompanyId listCompanyId) {
            this.listCompanyId = listCompanyId;
            return this;
        }

        public Builder listContactId(@Nullable ListContactId listContactId) {
            this.listContactId = listContactId;
            return this;
        }

        public Builder listContentId(@Nullable ListContentId listContentId) {
            this.listContentId = listContentId;
            return this;
        }

        public Builder listCourseId(@Nullable ListCourseId listCourseId) {
            this.listCourseId = listCourseId;
            return this;
        }

        public Builder listCustomerId(@Nullable ListCustomerId listCustomerId) {
            this.listCustomerId = listCustomerId;
            return this;
        }

        public Builder listDealId(@Nullable ListDealId listDealId) {
            this.listDealId = listDealId;
            return this;
        }

        public Builder listDocumentId(@Nullable ListDocumentId listDocumentId) {
            this.listDocumentId = listDocumentId;
            return this;
        }

        public Builder listEndLt(@Nullable ListEndLt listEndLt) {
            this.listEndLt = listEndLt;
            return this;
        }

        public Builder listEventId(@Nullable ListEventId listEventId) {
            this.listEventId = listEventId;
            return this;
        }

        public Builder listExpand(@Nullable ListExpand listExpand) {
            this.listExpand = listExpand;
            return this;
        }

        public Builder listFormId(@Nullable ListFormId listFormId) {
            this.listFormId = listFormId;
            return this;
        }

        public Builder listFulltext(@Nullable ListFulltext listFulltext) {
            this.listFulltext = listFulltext;
            return this;
        }

        public Builder listGroupId(@Nullable ListGroupId listGroupId) {
            this.listGroupId = listGroupId;
            return this;
        }

        public Builder listInstructorId(@Nullable ListInstructorId listInstructorId) {
            this.listInstructorId = listInstructorId;
            return this;
        }

        public Builder listInterviewId(@Nullable ListInterviewId listInterviewId) {
            this.listInterviewId = listInterviewId;
            return this;
        }

        public Builder listInvoiceId(@Nullable ListInvoiceId listInvoiceId) {
            this.listInvoiceId = listInvoiceId;
            return this;
        }

        public Builder listIoId(@Nullable ListIoId listIoId) {
            this.listIoId = listIoId;
            return this;
        }

        public Builder listItemId(@Nullable ListItemId listItemId) {
            this.listItemId = listItemId;
            return this;
        }

        public Builder listItemVariantId(@Nullable ListItemVariantId listItemVariantId) {
            this.listItemVariantId = listItemVariantId;
            return this;
        }

        public Builder listJobId(@Nullable ListJobId listJobId) {
            this.listJobId = listJobId;
            return this;
        }

        public Builder listLabelId(@Nullable ListLabelId listLabelId) {
            this.listLabelId = listLabelId;
            return this;
        }

        public Builder listLeadId(@Nullable ListLeadId listLeadId) {
            this.listLeadId = listLeadId;
            return this;
        }

        public Builder listLimit(@Nullable ListLimit listLimit) {
            this.listLimit = listLimit;
            return this;
        }

        public Builder listLinkId(@Nullable ListLinkId listLinkId) {
            this.listLinkId = listLinkId;
            return this;
        }

        public Builder listListId(@Nullable ListListId listListId) {
            this.listListId = listListId;
            return this;
        }

        public Builder listLocationId(@Nullable ListLocationId listLocationId) {
            this.listLocationId = listLocationId;
            return this;
        }

        public Builder listMemberId(@Nullable ListMemberId listMemberId) {
            this.listMemberId = listMemberId;
            return this;
        }

        public Builder listOffset(@Nullable ListOffset listOffset) {
            this.listOffset = listOffset;
            return this;
        }

        public Builder listOrderId(@Nullable ListOrderId listOrderId) {
            this.listOrderId = listOrderId;
            return this;
        }

        public Builder listOrgId(@Nullable ListOrgId listOrgId) {
            this.listOrgId = listOrgId;
            return this;
        }

        public Builder listPackageId(@Nullable ListPackageId listPackageId) {
            this.listPackageId = listPackageId;
            return this;
        }

        public Builder listPageId(@Nullable ListPageId listPageId) {
            this.listPageId = listPageId;
            return this;
        }

        public Builder listPaymentId(@Nullable ListPaymentId listPaymentId) {
            this.listPaymentId = listPaymentId;
            return this;
        }

        public Builder listPayslipId(@Nullable ListPayslipId listPayslipId) {
            this.listPayslipId = listPayslipId;
            return this;
        }

        public Builder listPipelineId(@Nullable ListPipelineId listPipelineId) {
            this.listPipelineId = listPipelineId;
            return this;
        }

        public Builder listQuery(@Nullable ListQuery listQuery) {
            this.listQuery = listQuery;
            return this;
        }

        public Builder listRawFields(@Nullable ListRawFields listRawFields) {
            this.listRawFields = listRawFields;
            return this;
        }

        public Builder listRepoId(@Nullable ListRepoId listRepoId) {
            this.listRepoId = listRepoId;
            return this;
        }

        public Builder listRootId(@Nullable ListRootId listRootId) {
            this.listRootId = listRootId;
            return this;
        }

        public Builder listSaleschannelId(@Nullable ListSaleschannelId listSaleschannelId) {
            this.listSaleschannelId = listSaleschannelId;
            return this;
        }

        public Builder listShipmentId(@Nullable ListShipmentId listShipmentId) {
            this.listShipmentId = listShipmentId;
            return this;
        }

        public Builder listSize(@Nullable ListSize listSize) {
            this.listSize = listSize;
            return this;
        }

        public Builder listSortByCreatedAt(@Nullable ListSortByCreatedAt listSortByCreatedAt) {
            this.listSortByCreatedAt = listSortByCreatedAt;
            return this;
        }

        public Builder listSortByName(@Nullable ListSortByName listSortByName) {
            this.listSortByName = listSortByName;
            return this;
        }

        public Builder listSpaceId(@Nullable ListSpaceId listSpaceId) {
            this.listSpaceId = listSpaceId;
            return this;
        }

        public Builder listStatus(@Nullable ListStatus listStatus) {
            this.listStatus = listStatus;
            return this;
        }

        public Builder listStudentId(@Nullable ListStudentId listStudentId) {
            this.listStudentId = listStudentId;
            return this;
        }

        public Builder listTaskId(@Nullable ListTaskId listTaskId) {
            this.listTaskId = listTaskId;
            return this;
        }

        public Builder listTeacherId(@Nullable ListTeacherId listTeacherId) {
            this.listTeacherId = listTeacherId;
            return this;
        }

        public Builder listTicketId(@Nullable ListTicketId listTicketId) {
            this.listTicketId = listTicketId;
            return this;
        }

        public Builder listType(@Nullable ListType listType) {
            this.listType = listType;
            return this;
        }

        public Builder listUpdatedGte(@Nullable ListUpdatedGte listUpdatedGte) {
            this.listUpdatedGte = listUpdatedGte;
            return this;
        }

        public Builder listUserId(@Nullable ListUserId listUserId) {
            this.listUserId = listUserId;
            return this;
        }

        public Builder listUserMentionedId(@Nullable ListUserMentionedId listUserMentionedId) {
            this.listUserMentionedId = listUserMentionedId;
            return this;
        }

        /**
         * logoUrl and name are separate String slots; naming each setter keeps them apart here,
         * even though build() passes both positionally.
         */
        public Builder logoUrl(@Nullable String logoUrl) {
            this.logoUrl = logoUrl;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder nativeWebhookFormId(@Nullable NativeWebhookFormId nativeWebhookFormId) {
            this.nativeWebhookFormId = nativeWebhookFormId;
            return this;
        }

        public Builder nativeWebhookIoId(@Nullable NativeWebhookIoId nativeWebhookIoId) {
            this.nativeWebhookIoId = nativeWebhookIoId;
            return this;
        }

        public Builder nativeWebhookLabelId(@Nullable NativeWebhookLabelId nativeWebhookLabelId) {
            this.nativeWebhookLabelId = nativeWebhookLabelId;
            return this;
        }

        public Builder nativeWebhookMemberId(@Nullable NativeWebhookMemberId nativeWebhookMemberId) {
            this.nativeWebhookMemberId = nativeWebhookMemberId;
            return this;
        }

        public Builder nativeWebhookOrderId(@Nullable NativeWebhookOrderId nativeWebhookOrderId) {
            this.nativeWebhookOrderId = nativeWebhookOrderId;
            return this;
        }

        public Builder nativeWebhookParentId(@Nullable NativeWebhookParentId nativeWebhookParentId) {
            this.nativeWebhookParentId = nativeWebhookParentId;
            return this;
        }

        public Builder nativeWebhookProjectId(@Nullable NativeWebhookProjectId nativeWebhookProjectId) {
            this.nativeWebhookProjectId = nativeWebhookProjectId;
            return this;
        }

        public Builder partnership(@Nullable Partnership partnership) {
            this.partnership = partnership;
            return this;
        }

        /**
         * Stores the String as given; setting type has no effect on the separate listType slot.
         */
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        /**
         * The OffsetDateTime is stored as given, with its offset, and reaches the built instance
         * unchanged.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * The virtual_webhook_ setters start here; each sets only its own slot and returns the
         * builder for chaining.
         */
        public Builder virtualWebhookAdId(@Nullable VirtualWebhookAdId virtualWebhookAdId) {
            this.virtualWebhookAdId = virtualWebhookAdId;
            return this;
        }

        public Builder virtualWebhookApplicationId(@Nullable VirtualWebhookApplicationId virtualWebhookApplicationId) {
            this.virtualWebhookApplicationId = virtualWebhookApplicationId;
            return this;
        }

        public Builder virtualWebhookBenefitId(@Nullable VirtualWebhookBenefitId virtualWebhookBenefitId) {
            this.virtualWebhookBenefitId = virtualWebhookBenefitId;
            return this;
        }

        public Builder virtualWebhookBillId(@Nullable VirtualWebhookBillId virtualWebhookBillId) {
            this.virtualWebhookBillId = virtualWebhookBillId;
            return this;
        }

        public Builder virtualWebhookBranchId(@Nullable VirtualWebhookBranchId virtualWebhookBranchId) {
            this.virtualWebhookBranchId = virtualWebhookBranchId;
            return this;
        }

        public Builder virtualWebhookCalendarId(@Nullable VirtualWebhookCalendarId virtualWebhookCalendarId) {
            this.virtualWebhookCalendarId = virtualWebhookCalendarId;
            return this;
        }

        public Builder virtualWebhookCallId(@Nullable VirtualWebhookCallId virtualWebhookCallId) {
            this.virtualWebhookCallId = virtualWebhookCallId;
            return this;
        }

        public Builder virtualWebhookCampaignId(@Nullable VirtualWebhookCampaignId virtualWebhookCampaignId) {
            this.virtualWebhookCampaignId = virtualWebhookCampaignId;
            return this;
        }

        public Builder virtualWebhookCandidateId(@Nullable VirtualWebhookCandidateId virtualWebhookCandidateId) {
            this.virtualWebhookCandidateId = virtualWebhookCandidateId;
            return this;
        }

        public Builder virtualWebhookCarrierId(@Nullable VirtualWebhookCarrierId virtualWebhookCarrierId) {
            this.virtualWebhookCarrierId = virtualWebhookCarrierId;
            return this;
        }

        public Builder virtualWebhookCollectionId(@Nullable VirtualWebhookCollectionId virtualWebhookCollectionId) {
            this.virtualWebhookCollectionId = virtualWebhookCollectionId;
            return this;
        }

        public Builder virtualWebhookCompanyId(@Nullable VirtualWebhookCompanyId virtualWebhookCompanyId) {
            this.virtualWebhookCompanyId = virtualWebhookCompanyId;
            return this;
        }

        public Builder virtualWebhookContactId(@Nullable VirtualWebhookContactId virtualWebhookContactId) {
            this.virtualWebhookContactId = virtualWebhookContactId;
            return this;
        }

        public Builder virtualWebhookCourseId(@Nullable VirtualWebhookCourseId virtualWebhookCourseId) {
            this.virtualWebhookCourseId = virtualWebhookCourseId;
            return this;
        }

        public Builder virtualWebhookCustomerId(@Nullable VirtualWebhookCustomerId virtualWebhookCustomerId) {
            this.virtualWebhookCustomerId = virtualWebhookCustomerId;
            return this;
        }

        public Builder virtualWebhookDealId(@Nullable VirtualWebhookDealId virtualWebhookDealId) {
            this.virtualWebhookDealId = virtualWebhookDealId;
            return this;
        }

        public Builder virtualWebhookEndLt(@Nullable VirtualWebhookEndLt virtualWebhookEndLt) {
            this.virtualWebhookEndLt = virtualWebhookEndLt;
            return this;
        }

        public Builder virtualWebhookEventId(@Nullable VirtualWebhookEventId virtualWebhookEventId) {
            this.virtualWebhookEventId = virtualWebhookEventId;
            return this;
        }

        public Builder virtualWebhookExpand(@Nullable VirtualWebhookExpand virtualWebhookExpand) {
            this.virtualWebhookExpand = virtualWebhookExpand;
            return this;
        }

        public Builder virtualWebhookFields(@Nullable VirtualWebhookFields virtualWebhookFields) {
            this.virtualWebhookFields = virtualWebhookFields;
            return this;
        }

        public Builder virtualWebhookFormId(@Nullable VirtualWebhookFormId virtualWebhookFormId) {
            this.virtualWebhookFormId = virtualWebhookFormId;
            return this;
        }

        public Builder virtualWebhookGroupId(@Nullable VirtualWebhookGroupId virtualWebhookGroupId) {
            this.virtualWebhookGroupId = virtualWebhookGroupId;
            return this;
        }

        public Builder virtualWebhookInvoiceId(@Nullable VirtualWebhookInvoiceId virtualWebhookInvoiceId) {
            this.virtualWebhookInvoiceId = virtualWebhookInvoiceId;
            return this;
        }

        public Builder virtualWebhookIoId(@Nullable VirtualWebhookIoId virtualWebhookIoId) {
            this.virtualWebhookIoId = virtualWebhookIoId;
            return this;
        }

        public Builder virtualWebhookItemId(@Nullable VirtualWebhookItemId virtualWebhookItemId) {
            this.virtualWebhookItemId = virtualWebhookItemId;
            return this;
        }

        public Builder virtualWebhookItemVariantId(@Nullable VirtualWebhookItemVariantId virtualWebhookItemVariantId) {
            this.virtualWebhookItemVariantId = virtualWebhookItemVariantId;
            return this;
        }

        public Builder virtualWebhookJobId(@Nullable VirtualWebhookJobId virtualWebhookJobId) {
            this.virtualWebhookJobId = virtualWebhookJobId;
            return this;
        }

        public Builder virtualWebhookLabelId(@Nullable VirtualWebhookLabelId virtualWebhookLabelId) {
            this.virtualWebhookLabelId = virtualWebhookLabelId;
            return this;
        }

        public Builder virtualWebhookLeadId(@Nullable VirtualWebhookLeadId virtualWebhookLeadId) {
            this.virtualWebhookLeadId = virtualWebhookLeadId;
            return this;
        }

        public Builder virtualWebhookLimit(@Nullable VirtualWebhookLimit virtualWebhookLimit) {
            this.virtualWebhookLimit = virtualWebhookLimit;
            return this;
        }

        public Builder virtualWebhookLinkId(@Nullable VirtualWebhookLinkId virtualWebhookLinkId) {
            this.virtualWebhookLinkId = virtualWebhookLinkId;
            return this;
        }

        public Builder virtualWebhookShipmentId(@Nullable VirtualWebhookShipmentId virtualWebhookShipmentId) {
            this.virtualWebhookShipmentId = virtualWebhookShipmentId;
            return this;
        }

        public Builder virtualWebhookSpaceId(@Nullable VirtualWebhookSpaceId virtualWebhookSpaceId) {
            this.virtualWebhookSpaceId = virtualWebhookSpaceId;
            return this;
        }

        public Builder virtualWebhookStartGte(@Nullable VirtualWebhookStartGte virtualWebhookStartGte) {
            this.virtualWebhookStartGte = virtualWebhookStartGte;
            return this;
        }

        public Builder virtualWebhookStatus(@Nullable VirtualWebhookStatus virtualWebhookStatus) {
            this.virtualWebhookStatus = virtualWebhookStatus;
            return this;
        }

        public Builder virtualWebhookStudentId(@Nullable VirtualWebhookStudentId virtualWebhookStudentId) {
            this.virtualWebhookStudentId = virtualWebhookStudentId;
            return this;
        }

        public Builder virtualWebhookTaskId(@Nullable VirtualWebhookTaskId virtualWebhookTaskId) {
            this.virtualWebhookTaskId = virtualWebhookTaskId;
            return this;
        }

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        /**
         * This is the last setter; after it, only build() reads the slots.
         */
        public Builder webhookEvents(@Nullable PropertyIntegrationSupportWebhookEvents webhookEvents) {
            this.webhookEvents = webhookEvents;
            return this;
        }

        /**
         * Creates a new Integration on each call and leaves the slots as they are. Two calls
         * therefore yield distinct objects that share any list or nested object held in the slots,
         * and changing the builder afterwards does not affect objects already built.
         */
        public Integration build() {
            // Arguments go in the constructor's declared order. Among the five String slots,
            // description, logoUrl, name, type and webUrl, a misplaced one still compiles and
            // stores the value under the wrong key.
            return new Integration(
                categories, description, isActive, listAccountId, listAdId, listApplicationId,
                listBenefitId, listBillId, listBranchId, listCalendarId, listCallId,
                listCampaignId, listCandidateId, listCarrierId, listCategoryId, listChannelId,
                listClassId, listCollectionId, listCompanyId, listContactId, listContentId,
                listCourseId, listCustomerId, listDealId, listDocumentId, listEndLt,
                listEventId, listExpand, listFormId, listFulltext, listGroupId,
                listInstructorId, listInterviewId, listInvoiceId, listIoId, listItemId,
                listItemVariantId, listJobId, listLabelId, listLeadId, listLimit, listLinkId,
                listListId, listLocationId, listMemberId, listOffset, listOrderId, listOrgId,
                listPackageId, listPageId, listPaymentId, listPayslipId, listPipelineId,
                listQuery, listRawFields, listRepoId, listRootId, listSaleschannelId,
                listShipmentId, listSize, listSortByCreatedAt, listSortByName, listSpaceId,
                listStatus, listStudentId, listTaskId, listTeacherId, listTicketId, listType,
                listUpdatedGte, listUserId, listUserMentionedId, logoUrl, name,
                nativeWebhookFormId, nativeWebhookIoId, nativeWebhookLabelId,
                nativeWebhookMemberId, nativeWebhookOrderId, nativeWebhookParentId,
                nativeWebhookProjectId, partnership, type, updatedAt, virtualWebhookAdId,
                virtualWebhookApplicationId, virtualWebhookBenefitId, virtualWebhookBillId,
                virtualWebhookBranchId, virtualWebhookCalendarId, virtualWebhookCallId,
                virtualWebhookCampaignId, virtualWebhookCandidateId, virtualWebhookCarrierId,
                virtualWebhookCollectionId, virtualWebhookCompanyId, virtualWebhookContactId,
                virtualWebhookCourseId, virtualWebhookCustomerId, virtualWebhookDealId,
                virtualWebhookEndLt, virtualWebhookEventId, virtualWebhookExpand,
                virtualWebhookFields, virtualWebhookFormId, virtualWebhookGroupId,
                virtualWebhookInvoiceId, virtualWebhookIoId, virtualWebhookItemId,
                virtualWebhookItemVariantId, virtualWebhookJobId, virtualWebhookLabelId,
                virtualWebhookLeadId, virtualWebhookLimit, virtualWebhookLinkId,
                virtualWebhookShipmentId, virtualWebhookSpaceId, virtualWebhookStartGte,
                virtualWebhookStatus, virtualWebhookStudentId, virtualWebhookTaskId, webUrl,
                webhookEvents);
        }
    }
}
