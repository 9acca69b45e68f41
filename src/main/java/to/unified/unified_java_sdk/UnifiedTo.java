/*
 * Assembles the SDK entry point: a Builder collects a server URL, an optional security value and
 * three lists of request hooks, and build() turns them into one SDKConfiguration with a fresh
 * HttpClient. The private constructor hands that single configuration object to every sub-SDK it
 * creates, so all of them share the same URL, security source, HTTP client and hook lists. After
 * construction the client only exposes those sub-SDK instances through getters, and nothing here
 * reassigns them. Calls go in the order builder(), then any setters, then build().
 */
package to.unified.unified_java_sdk;

import java.net.http.HttpClient;

import to.unified.unified_java_sdk.models.shared.Security;
import to.unified.unified_java_sdk.utils.Hook;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The client: built with the server URL and the security, it makes one configuration and every
 * sub-SDK with it. The async form of each sub-SDK is reached with its {@code async()}.
 */
public class UnifiedTo {

    /**
     * Each sub-SDK field is final and assigned once in the constructor, so a UnifiedTo instance
     * keeps the same sub-SDK object for its whole life.
     */
    private final Repository repository;
    private final Ads ads;
    private final Campaign campaign;
    private final Creative creative;
    private final Insertionorder insertionorder;
    private final Promoted promoted;
    private final Martech martech;
    private final Accounting accounting;
    private final Bill bill;
    private final Cashflow cashflow;
    private final Expense expense;
    private final Invoice invoice;
    private final Purchaseorder purchaseorder;
    private final Salesorder salesorder;
    private final Taxrate taxrate;
    private final Transaction transaction;
    private final Trialbalance trialbalance;
    private final Calendar calendar;
    private final Busy busy;
    private final Branch branch;
    private final Repo repo;
    private final Pullrequest pullrequest;
    private final Commerce commerce;
    private final Inventory inventory;
    private final Item item;
    private final Itemvariant itemvariant;
    private final Reservation reservation;
    private final Review review;
    private final Saleschannel saleschannel;
    private final Enrich enrich;
    private final Person person;
    private final Metadata metadata;
    private final Ats ats;
    private final Interview interview;
    /**
     * The trailing underscore is needed because package is a reserved word in Java, and the getter
     * package_() uses the same spelling.
     */
    private final Package package_;
    private final Request request;
    private final Verification verification;
    private final Bankaccount bankaccount;
    private final Benefit benefit;
    private final Deduction deduction;
    private final Device device;
    private final Employee employee;
    private final Hris hris;
    private final Payslip payslip;
    private final Timeoff timeoff;
    private final Timeshift timeshift;
    private final Connection connection;
    private final Environment environment;
    private final Integration integration;
    private final Issue issue;
    private final Passthrough passthrough;
    private final Scim scim;
    private final Note note;
    private final Ticket ticket;
    private final Ticketing ticketing;
    private final Unified unified;
    private final User user;
    private final Webhook webhook;
    private final Lms lms;
    private final Content content;
    private final Course course;
    private final Instructor instructor;
    private final Page page;
    private final Kms kms;
    private final File file;
    private final Genai genai;
    private final Model model;
    private final Prompt prompt;
    private final Form form;
    private final Forms forms;
    private final Call call;
    private final Crm crm;
    private final Deal deal;
    private final Message message;
    private final Messaging messaging;
    private final Uc uc;
    private final Payment payment;
    private final Payout payout;
    private final Refund refund;
    private final Rate rate;
    private final Shipment shipment;
    private final Shipping shipping;
    private final Tracking tracking;
    private final Carrier carrier;
    private final Task task;
    private final Project project;
    private final Company company;
    private final Contact contact;
    private final Event event;
    private final Group group;
    private final Link link;
    private final Order order;
    private final Organization organization;
    private final Recording recording;
    private final Report report;

    /**
     * Private so that instances come only from Builder.build(). The same sdkConfiguration
     * reference goes to every sub-SDK, so the settings and hook lists reached through it are one
     * shared object, not a copy per sub-SDK. The hooks are already in the configuration's lists by
     * the time this runs, because build() fills them before calling here.
     */
    private UnifiedTo(SDKConfiguration sdkConfiguration) {
        this.repository = new Repository(sdkConfiguration);
        this.ads = new Ads(sdkConfiguration);
        this.campaign = new Campaign(sdkConfiguration);
        this.creative = new Creative(sdkConfiguration);
        this.insertionorder = new Insertionorder(sdkConfiguration);
        this.promoted = new Promoted(sdkConfiguration);
        this.martech = new Martech(sdkConfiguration);
        this.accounting = new Accounting(sdkConfiguration);
        this.bill = new Bill(sdkConfiguration);
        this.cashflow = new Cashflow(sdkConfiguration);
        this.expense = new Expense(sdkConfiguration);
        this.invoice = new Invoice(sdkConfiguration);
        this.purchaseorder = new Purchaseorder(sdkConfiguration);
        this.salesorder = new Salesorder(sdkConfiguration);
        this.taxrate = new Taxrate(sdkConfiguration);
        this.transaction = new Transaction(sdkConfiguration);
        this.trialbalance = new Trialbalance(sdkConfiguration);
        this.calendar = new Calendar(sdkConfiguration);
        this.busy = new Busy(sdkConfiguration);
        this.branch = new Branch(sdkConfiguration);
        this.repo = new Repo(sdkConfiguration);
        this.pullrequest = new Pullrequest(sdkConfiguration);
        this.commerce = new Commerce(sdkConfiguration);
        this.inventory = new Inventory(sdkConfiguration);
        this.item = new Item(sdkConfiguration);
        this.itemvariant = new Itemvariant(sdkConfiguration);
        this.reservation = new Reservation(sdkConfiguration);
        this.review = new Review(sdkConfiguration);
        this.saleschannel = new Saleschannel(sdkConfiguration);
        this.enrich = new Enrich(sdkConfiguration);
        this.person = new Person(sdkConfiguration);
        this.metadata = new Metadata(sdkConfiguration);
        this.ats = new Ats(sdkConfiguration);
        this.interview = new Interview(sdkConfiguration);
        this.package_ = new Package(sdkConfiguration);
        this.request = new Request(sdkConfiguration);
        this.verification = new Verification(sdkConfiguration);
        this.bankaccount = new Bankaccount(sdkConfiguration);
        this.benefit = new Benefit(sdkConfiguration);
        this.deduction = new Deduction(sdkConfiguration);
        this.device = new Device(sdkConfiguration);
        this.employee = new Employee(sdkConfiguration);
        this.hris = new Hris(sdkConfiguration);
        this.payslip = new Payslip(sdkConfiguration);
        this.timeoff = new Timeoff(sdkConfiguration);
        this.timeshift = new Timeshift(sdkConfiguration);
        this.connection = new Connection(sdkConfiguration);
        this.environment = new Environment(sdkConfiguration);
        this.integration = new Integration(sdkConfiguration);
        this.issue = new Issue(sdkConfiguration);
        this.passthrough = new Passthrough(sdkConfiguration);
        this.scim = new Scim(sdkConfiguration);
        this.note = new Note(sdkConfiguration);
        this.ticket = new Ticket(sdkConfiguration);
        this.ticketing = new Ticketing(sdkConfiguration);
        this.unified = new Unified(sdkConfiguration);
        this.user = new User(sdkConfiguration);
        this.webhook = new Webhook(sdkConfiguration);
        this.lms = new Lms(sdkConfiguration);
        this.content = new Content(sdkConfiguration);
        this.course = new Course(sdkConfiguration);
        this.instructor = new Instructor(sdkConfiguration);
        this.page = new Page(sdkConfiguration);
        this.kms = new Kms(sdkConfiguration);
        this.file = new File(sdkConfiguration);
        this.genai = new Genai(sdkConfiguration);
        this.model = new Model(sdkConfiguration);
        this.prompt = new Prompt(sdkConfiguration);
        this.form = new Form(sdkConfiguration);
        this.forms = new Forms(sdkConfiguration);
        this.call = new Call(sdkConfiguration);
        this.crm = new Crm(sdkConfiguration);
        this.deal = new Deal(sdkConfiguration);
        this.message = new Message(sdkConfiguration);
        this.messaging = new Messaging(sdkConfiguration);
        this.uc = new Uc(sdkConfiguration);
        this.payment = new Payment(sdkConfiguration);
        this.payout = new Payout(sdkConfiguration);
        this.refund = new Refund(sdkConfiguration);
        this.rate = new Rate(sdkConfiguration);
        this.shipment = new Shipment(sdkConfiguration);
        this.shipping = new Shipping(sdkConfiguration);
        this.tracking = new Tracking(sdkConfiguration);
        this.carrier = new Carrier(sdkConfiguration);
        this.task = new Task(sdkConfiguration);
        this.project = new Project(sdkConfiguration);
        this.company = new Company(sdkConfiguration);
        this.contact = new Contact(sdkConfiguration);
        this.event = new Event(sdkConfiguration);
        this.group = new Group(sdkConfiguration);
        this.link = new Link(sdkConfiguration);
        this.order = new Order(sdkConfiguration);
        this.organization = new Organization(sdkConfiguration);
        this.recording = new Recording(sdkConfiguration);
        this.report = new Report(sdkConfiguration);
    }

    /**
     * Returns a new Builder each call, with no server URL, no security source and empty hook
     * lists, so two builders obtained this way do not affect each other.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each getter returns the field set in the constructor, so calling repository() twice yields
     * two references to one object rather than two new sub-SDKs; the other getters below behave
     * the same way.
     */
    public Repository repository() {
        return repository;
    }

    public Ads ads() {
        return ads;
    }

    public Campaign campaign() {
        return campaign;
    }

    public Creative creative() {
        return creative;
    }

    public Insertionorder insertionorder() {
        return insertionorder;
    }

    public Promoted promoted() {
        return promoted;
    }

    public Martech martech() {
        return martech;
    }

    public Accounting accounting() {
        return accounting;
    }

    public Bill bill() {
        return bill;
    }

    public Cashflow cashflow() {
        return cashflow;
    }

    public Expense expense() {
        return expense;
    }

    public Invoice invoice() {
        return invoice;
    }

    public Purchaseorder purchaseorder() {
        return purchaseorder;
    }

    public Salesorder salesorder() {
        return salesorder;
    }

    public Taxrate taxrate() {
        return taxrate;
    }

    public Transaction transaction() {
        return transaction;
    }

    public Trialbalance trialbalance() {
        return trialbalance;
    }

    public Calendar calendar() {
        return calendar;
    }

    public Busy busy() {
        return busy;
    }

    public Branch branch() {
        return branch;
    }

    public Repo repo() {
        return repo;
    }

    public Pullrequest pullrequest() {
        return pullrequest;
    }

    public Commerce commerce() {
        return commerce;
    }

    public Inventory inventory() {
        return inventory;
    }

    public Item item() {
        return item;
    }

    public Itemvariant itemvariant() {
        return itemvariant;
    }

    public Reservation reservation() {
        return reservation;
    }

    public Review review() {
        return review;
    }

    public Saleschannel saleschannel() {
        return saleschannel;
    }

    public Enrich enrich() {
        return enrich;
    }

    public Person person() {
        return person;
    }

    public Metadata metadata() {
        return metadata;
    }

    public Ats ats() {
        return ats;
    }

    public Interview interview() {
        return interview;
    }

    /**
     * Spelled with an underscore to match the package_ field, since a Java method cannot be named
     * with the keyword package.
     */
    public Package package_() {
        return package_;
    }

    public Request request() {
        return request;
    }

    public Verification verification() {
        return verification;
    }

    public Bankaccount bankaccount() {
        return bankaccount;
    }

    public Benefit benefit() {
        return benefit;
    }

    public Deduction deduction() {
        return deduction;
    }

    public Device device() {
        return device;
    }

    public Employee employee() {
        return employee;
    }

    public Hris hris() {
        return hris;
    }

    public Payslip payslip() {
        return payslip;
    }

    public Timeoff timeoff() {
        return timeoff;
    }

    public Timeshift timeshift() {
        return timeshift;
    }

    public Connection connection() {
        return connection;
    }

    public Environment environment() {
        return environment;
    }

    public Integration integration() {
        return integration;
    }

    public Issue issue() {
        return issue;
    }

    public Passthrough passthrough() {
        return passthrough;
    }

    public Scim scim() {
        return scim;
    }

    public Note note() {
        return note;
    }

    public Ticket ticket() {
        return ticket;
    }

    public Ticketing ticketing() {
        return ticketing;
    }

    public Unified unified() {
        return unified;
    }

    public User user() {
        return user;
    }

    public Webhook webhook() {
        return webhook;
    }

    public Lms lms() {
        return lms;
    }

    public Content content() {
        return content;
    }

    public Course course() {
        return course;
    }

    public Instructor instructor() {
        return instructor;
    }

    public Page page() {
        return page;
    }

    public Kms kms() {
        return kms;
    }

    public File file() {
        return file;
    }

    public Genai genai() {
        return genai;
    }

    public Model model() {
        return model;
    }

    public Prompt prompt() {
        return prompt;
    }

    public Form form() {
        return form;
    }

    public Forms forms() {
        return forms;
    }

    public Call call() {
        return call;
    }

    public Crm crm() {
        return crm;
    }

    public Deal deal() {
        return deal;
    }

    public Message message() {
        return message;
    }

    public Messaging messaging() {
        return messaging;
    }

    public Uc uc() {
        return uc;
    }

    public Payment payment() {
        return payment;
    }

    public Payout payout() {
        return payout;
    }

    public Refund refund() {
        return refund;
    }

    public Rate rate() {
        return rate;
    }

    public Shipment shipment() {
        return shipment;
    }

    public Shipping shipping() {
        return shipping;
    }

    public Tracking tracking() {
        return tracking;
    }

    public Carrier carrier() {
        return carrier;
    }

    public Task task() {
        return task;
    }

    public Project project() {
        return project;
    }

    public Company company() {
        return company;
    }

    public Contact contact() {
        return contact;
    }

    public Event event() {
        return event;
    }

    public Group group() {
        return group;
    }

    public Link link() {
        return link;
    }

    public Order order() {
        return order;
    }

    public Organization organization() {
        return organization;
    }

    public Recording recording() {
        return recording;
    }

    public Report report() {
        return report;
    }

    /**
     * Its setters change this builder in place and return it for chaining. Because the hook lists
     * only grow, calling build() a second time after adding another hook produces a client whose
     * configuration holds both the earlier and the new hooks, while the first client keeps only
     * the hooks copied at its own build().
     */
    public static final class Builder {

        /**
         * Stays null until serverURL() is called, and a second call replaces the earlier value;
         * build() passes it through checkNotNull again because the field itself is still null if
         * the setter was skipped.
         */
        private String serverUrl;
        /**
         * Stays null unless security() is called; build() hands it to SDKConfiguration without a
         * null check, so at this level the security value is optional, unlike the server URL.
         */
        private SecuritySource securitySource;
        /**
         * The three hook lists keep registration order and accept the same hook more than once;
         * build() copies their contents into the configuration's own lists with addAll, so these
         * builder lists themselves are never handed out.
         */
        private final java.util.List<Hook.BeforeRequest> beforeRequest = new java.util.ArrayList<>();
        private final java.util.List<Hook.AfterSuccess> afterSuccess = new java.util.ArrayList<>();
        private final java.util.List<Hook.AfterError> afterError = new java.util.ArrayList<>();

        /**
         * Private so the only way to get a builder is UnifiedTo.builder().
         */
        private Builder() {}

        /**
         * Keeps the value returned by Utils.checkNotNull and returns this builder for chaining,
         * for example builder().serverURL(url).security(sec).build().
         */
        public Builder serverURL(String serverUrl) {
            this.serverUrl = Utils.checkNotNull(serverUrl, "serverUrl");
            return this;
        }

        /**
         * Wraps the given Security in a SecuritySource via SecuritySource.of at the moment of the
         * call, so the builder holds the wrapper rather than the raw Security; calling it again
         * replaces the previous source.
         */
        public Builder security(Security security) {
            this.securitySource = SecuritySource.of(Utils.checkNotNull(security, "security"));
            return this;
        }



        /**
         * Appends rather than replaces: registering hooks A then B leaves the list as [A, B], and
         * build() copies them into the configuration in that same order.
         */
        public Builder beforeRequest(Hook.BeforeRequest hook) {
            beforeRequest.add(Utils.checkNotNull(hook, "hook"));
            return this;
        }

        /**
         * Appends in the same way as beforeRequest, into the separate afterSuccess list, so
         * success hooks and before-request hooks never mix.
         */
        public Builder afterSuccess(Hook.AfterSuccess hook) {
            afterSuccess.add(Utils.checkNotNull(hook, "hook"));
            return this;
        }

        /**
         * Appends to the afterError list; as with the other hook setters, earlier registrations
         * are kept and later ones go after them.
         */
        public Builder afterError(Hook.AfterError hook) {
            afterError.add(Utils.checkNotNull(hook, "hook"));
            return this;
        }

        /**
         * Creates the configuration, fills its hook lists, and only then constructs the client, so
         * every sub-SDK receives a configuration that already carries all hooks registered on this
         * builder up to this call.
         */
        public UnifiedTo build() {
            // A new HttpClient from HttpClient.newHttpClient() is made on each build(), so two
            // clients built from one builder do not share an HTTP client; the server URL is
            // checked here because, unlike the security source, it has no optional path.
            SDKConfiguration config = new SDKConfiguration(Utils.checkNotNull(serverUrl, "serverUrl"),
                    securitySource, HttpClient.newHttpClient());
            // The hook lists are filled here rather than passed to the constructor; addAll appends
            // after anything the configuration's lists already hold and keeps the builder's
            // registration order, for example [A, B] stays [A, B].
            config.beforeRequestHooks().addAll(beforeRequest);
            config.afterSuccessHooks().addAll(afterSuccess);
            config.afterErrorHooks().addAll(afterError);
            return new UnifiedTo(config);
        }
    }
}
