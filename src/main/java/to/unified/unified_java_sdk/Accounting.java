package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingAccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingAccountResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCreditmemoRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingJournalRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingJournalResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingAccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingAccountResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingBalancesheetRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingBalancesheetRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingBalancesheetResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingCreditmemoRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingJournalRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingJournalResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingProfitlossRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingProfitlossRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingProfitlossResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingReportRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingReportRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingReportResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingAccountsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingAccountsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingAccountsResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingBalancesheetsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingBalancesheetsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingBalancesheetsResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingBillsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingBillsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingBillsResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingCategoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCategoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingCategoriesResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingCreditmemoesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCreditmemoesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingCreditmemoesResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingExpensesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingExpensesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingExpensesResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingInvoicesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingInvoicesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingInvoicesResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingJournalsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingJournalsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingJournalsResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingProfitlossesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingProfitlossesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingProfitlossesResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingPurchaseordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingPurchaseordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingPurchaseordersResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingReportsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingReportsResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingSalesordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingSalesordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingSalesordersResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingTaxratesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTaxratesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingTaxratesResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingAccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingAccountResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCreditmemoRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingJournalRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingJournalResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingAccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingAccountResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCreditmemoRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingJournalRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingJournalResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingAccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingAccountResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCreditmemoRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingJournalRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingJournalResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingAccount;
import to.unified.unified_java_sdk.operations.CreateAccountingBill;
import to.unified.unified_java_sdk.operations.CreateAccountingCategory;
import to.unified.unified_java_sdk.operations.CreateAccountingContact;
import to.unified.unified_java_sdk.operations.CreateAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.CreateAccountingExpense;
import to.unified.unified_java_sdk.operations.CreateAccountingInvoice;
import to.unified.unified_java_sdk.operations.CreateAccountingJournal;
import to.unified.unified_java_sdk.operations.CreateAccountingOrder;
import to.unified.unified_java_sdk.operations.CreateAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.CreateAccountingSalesorder;
import to.unified.unified_java_sdk.operations.CreateAccountingTaxrate;
import to.unified.unified_java_sdk.operations.CreateAccountingTransaction;
import to.unified.unified_java_sdk.operations.GetAccountingAccount;
import to.unified.unified_java_sdk.operations.GetAccountingBalancesheet;
import to.unified.unified_java_sdk.operations.GetAccountingBill;
import to.unified.unified_java_sdk.operations.GetAccountingCashflow;
import to.unified.unified_java_sdk.operations.GetAccountingCategory;
import to.unified.unified_java_sdk.operations.GetAccountingContact;
import to.unified.unified_java_sdk.operations.GetAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.GetAccountingExpense;
import to.unified.unified_java_sdk.operations.GetAccountingInvoice;
import to.unified.unified_java_sdk.operations.GetAccountingJournal;
import to.unified.unified_java_sdk.operations.GetAccountingOrder;
import to.unified.unified_java_sdk.operations.GetAccountingOrganization;
import to.unified.unified_java_sdk.operations.GetAccountingProfitloss;
import to.unified.unified_java_sdk.operations.GetAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.GetAccountingReport;
import to.unified.unified_java_sdk.operations.GetAccountingSalesorder;
import to.unified.unified_java_sdk.operations.GetAccountingTaxrate;
import to.unified.unified_java_sdk.operations.GetAccountingTransaction;
import to.unified.unified_java_sdk.operations.GetAccountingTrialbalance;
import to.unified.unified_java_sdk.operations.ListAccountingAccounts;
import to.unified.unified_java_sdk.operations.ListAccountingBalancesheets;
import to.unified.unified_java_sdk.operations.ListAccountingBills;
import to.unified.unified_java_sdk.operations.ListAccountingCashflows;
import to.unified.unified_java_sdk.operations.ListAccountingCategories;
import to.unified.unified_java_sdk.operations.ListAccountingContacts;
import to.unified.unified_java_sdk.operations.ListAccountingCreditmemoes;
import to.unified.unified_java_sdk.operations.ListAccountingExpenses;
import to.unified.unified_java_sdk.operations.ListAccountingInvoices;
import to.unified.unified_java_sdk.operations.ListAccountingJournals;
import to.unified.unified_java_sdk.operations.ListAccountingOrders;
import to.unified.unified_java_sdk.operations.ListAccountingOrganizations;
import to.unified.unified_java_sdk.operations.ListAccountingProfitlosses;
import to.unified.unified_java_sdk.operations.ListAccountingPurchaseorders;
import to.unified.unified_java_sdk.operations.ListAccountingReports;
import to.unified.unified_java_sdk.operations.ListAccountingSalesorders;
import to.unified.unified_java_sdk.operations.ListAccountingTaxrates;
import to.unified.unified_java_sdk.operations.ListAccountingTransactions;
import to.unified.unified_java_sdk.operations.ListAccountingTrialbalances;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.operations.PatchAccountingAccount;
import to.unified.unified_java_sdk.operations.PatchAccountingBill;
import to.unified.unified_java_sdk.operations.PatchAccountingCategory;
import to.unified.unified_java_sdk.operations.PatchAccountingContact;
import to.unified.unified_java_sdk.operations.PatchAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.PatchAccountingExpense;
import to.unified.unified_java_sdk.operations.PatchAccountingInvoice;
import to.unified.unified_java_sdk.operations.PatchAccountingJournal;
import to.unified.unified_java_sdk.operations.PatchAccountingOrder;
import to.unified.unified_java_sdk.operations.PatchAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.PatchAccountingSalesorder;
import to.unified.unified_java_sdk.operations.PatchAccountingTaxrate;
import to.unified.unified_java_sdk.operations.PatchAccountingTransaction;
import to.unified.unified_java_sdk.operations.RemoveAccountingAccount;
import to.unified.unified_java_sdk.operations.RemoveAccountingBill;
import to.unified.unified_java_sdk.operations.RemoveAccountingCategory;
import to.unified.unified_java_sdk.operations.RemoveAccountingContact;
import to.unified.unified_java_sdk.operations.RemoveAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.RemoveAccountingExpense;
import to.unified.unified_java_sdk.operations.RemoveAccountingInvoice;
import to.unified.unified_java_sdk.operations.RemoveAccountingJournal;
import to.unified.unified_java_sdk.operations.RemoveAccountingOrder;
import to.unified.unified_java_sdk.operations.RemoveAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.RemoveAccountingSalesorder;
import to.unified.unified_java_sdk.operations.RemoveAccountingTaxrate;
import to.unified.unified_java_sdk.operations.RemoveAccountingTransaction;
import to.unified.unified_java_sdk.operations.UpdateAccountingAccount;
import to.unified.unified_java_sdk.operations.UpdateAccountingBill;
import to.unified.unified_java_sdk.operations.UpdateAccountingCategory;
import to.unified.unified_java_sdk.operations.UpdateAccountingContact;
import to.unified.unified_java_sdk.operations.UpdateAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.UpdateAccountingExpense;
import to.unified.unified_java_sdk.operations.UpdateAccountingInvoice;
import to.unified.unified_java_sdk.operations.UpdateAccountingJournal;
import to.unified.unified_java_sdk.operations.UpdateAccountingOrder;
import to.unified.unified_java_sdk.operations.UpdateAccountingPurchaseorder;
import to.unified.unified_java_sdk.operations.UpdateAccountingSalesorder;
import to.unified.unified_java_sdk.operations.UpdateAccountingTaxrate;
import to.unified.unified_java_sdk.operations.UpdateAccountingTransaction;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for the accounting operations. Each operation comes in two forms. The
 * no-argument form returns a fresh request builder. The other form takes a finished request,
 * builds a new Sync operation, sends the request and returns the handled response. Every form uses
 * the one configuration passed to the constructor.
 */
public class Accounting {

    /**
     * This field is static, so every instance and every operation in this class receives the same
     * empty header set. Anything added here would reach every accounting call made through any
     * instance.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Assigned once in the constructor and handed by reference to every builder, every Sync
     * operation and the async client, so all of them read the same configuration object.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Created once per instance and returned by async(), so the sync and async forms of one client
     * stay paired for its lifetime.
     */
    private final AsyncAccounting asyncSDK;

    /**
     * Package-private, so only code in this package can create the client.
     */
    Accounting(SDKConfiguration sdkConfiguration) {
        // This assignment must stay before the async client is built. AsyncAccounting receives
        // this object while it is still under construction, and only fields assigned earlier are
        // set at that point. asyncSDK itself is still null while AsyncAccounting's constructor
        // runs.
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncAccounting(this, sdkConfiguration);
    }

    /**
     * return the async version of the SDK
     */
    public AsyncAccounting async() {
        // Always the instance built in the constructor; no new async client is made per call.
        return this.asyncSDK;
    }

    /**
     * Create account
     * This operation is used to create an object.
     */
    public CreateAccountingAccountRequestBuilder createAccountingAccount() {
        // Returns a new builder on every call, bound to this client's configuration; builders are
        // never cached or shared between callers.
        return new CreateAccountingAccountRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create account
     * This operation is used to create an object.
     */
    public CreateAccountingAccountResponse createAccountingAccount(
            @Nonnull CreateAccountingAccountRequest request) {
        // A new Sync operation is built per call and never reused. The result of doRequest goes
        // straight into handleResponse, and nothing here catches what either step throws. @Nonnull
        // is not checked in this method, so the request is passed on exactly as given.
        RequestOperation<CreateAccountingAccountRequest, CreateAccountingAccountResponse> op =
                new CreateAccountingAccount.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create bill
     * This operation is used to create an object.
     */
    public CreateAccountingBillRequestBuilder createAccountingBill() {
        // Returns a new bill builder per call; only the configuration is shared between builders.
        return new CreateAccountingBillRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create bill
     * This operation is used to create an object.
     */
    public CreateAccountingBillResponse createAccountingBill(
            @Nonnull CreateAccountingBillRequest request) {
        // A fresh CreateAccountingBill.Sync is built per call, so concurrent calls share only the
        // configuration and the static headers.
        RequestOperation<CreateAccountingBillRequest, CreateAccountingBillResponse> op =
                new CreateAccountingBill.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create category
     * This operation is used to create an object.
     */
    public CreateAccountingCategoryRequestBuilder createAccountingCategory() {
        // Returns a new category builder per call, tied to this client's configuration.
        return new CreateAccountingCategoryRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create category
     * This operation is used to create an object.
     */
    public CreateAccountingCategoryResponse createAccountingCategory(
            @Nonnull CreateAccountingCategoryRequest request) {
        // The generic types tie this operation to the category request and response, so pairing it
        // with another resource's Sync class fails to compile.
        RequestOperation<CreateAccountingCategoryRequest, CreateAccountingCategoryResponse> op =
                new CreateAccountingCategory.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create contact
     * This operation is used to create an object.
     */
    public CreateAccountingContactRequestBuilder createAccountingContact() {
        // Returns a new contact builder per call; none is cached.
        return new CreateAccountingContactRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create contact
     * This operation is used to create an object.
     */
    public CreateAccountingContactResponse createAccountingContact(
            @Nonnull CreateAccountingContactRequest request) {
        // A new operation per call; exceptions from doRequest or handleResponse reach the caller
        // unchanged.
        RequestOperation<CreateAccountingContactRequest, CreateAccountingContactResponse> op =
                new CreateAccountingContact.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create credit memo
     * This operation is used to create an object.
     */
    public CreateAccountingCreditmemoRequestBuilder createAccountingCreditmemo() {
        // Returns a new credit memo builder per call, bound to this configuration.
        return new CreateAccountingCreditmemoRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create credit memo
     * This operation is used to create an object.
     */
    public CreateAccountingCreditmemoResponse createAccountingCreditmemo(
            @Nonnull CreateAccountingCreditmemoRequest request) {
        // A fresh Sync operation per call; the response is produced only by handleResponse on the
        // raw result of doRequest.
        RequestOperation<CreateAccountingCreditmemoRequest, CreateAccountingCreditmemoResponse> op =
                new CreateAccountingCreditmemo.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create expense
     * This operation is used to create an object.
     */
    public CreateAccountingExpenseRequestBuilder createAccountingExpense() {
        // Returns a new expense builder per call; builders share only the configuration.
        return new CreateAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create expense
     * This operation is used to create an object.
     */
    public CreateAccountingExpenseResponse createAccountingExpense(
            @Nonnull CreateAccountingExpenseRequest request) {
        // A new CreateAccountingExpense.Sync per call with the shared empty headers.
        RequestOperation<CreateAccountingExpenseRequest, CreateAccountingExpenseResponse> op =
                new CreateAccountingExpense.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create invoice
     * This operation is used to create an object.
     */
    public CreateAccountingInvoiceRequestBuilder createAccountingInvoice() {
        // Returns a new invoice builder per call; none is reused.
        return new CreateAccountingInvoiceRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create invoice
     * This operation is used to create an object.
     */
    public CreateAccountingInvoiceResponse createAccountingInvoice(
            @Nonnull CreateAccountingInvoiceRequest request) {
        // A fresh operation per call, so no state carries over from earlier invoice calls.
        RequestOperation<CreateAccountingInvoiceRequest, CreateAccountingInvoiceResponse> op =
                new CreateAccountingInvoice.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create journal
     * This operation is used to create an object.
     */
    public CreateAccountingJournalRequestBuilder createAccountingJournal() {
        // Returns a new journal builder per call, tied to this client's configuration.
        return new CreateAccountingJournalRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create journal
     * This operation is used to create an object.
     */
    public CreateAccountingJournalResponse createAccountingJournal(
            @Nonnull CreateAccountingJournalRequest request) {
        // A new Sync operation per call; nothing here catches what doRequest or handleResponse
        // throws.
        RequestOperation<CreateAccountingJournalRequest, CreateAccountingJournalResponse> op =
                new CreateAccountingJournal.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create order
     * This operation is used to create an object.
     */
    public CreateAccountingOrderRequestBuilder createAccountingOrder() {
        // Returns a new order builder per call; builders are not cached.
        return new CreateAccountingOrderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create order
     * This operation is used to create an object.
     */
    public CreateAccountingOrderResponse createAccountingOrder(
            @Nonnull CreateAccountingOrderRequest request) {
        // A fresh CreateAccountingOrder.Sync per call with the static header set.
        RequestOperation<CreateAccountingOrderRequest, CreateAccountingOrderResponse> op =
                new CreateAccountingOrder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create purchase order
     * This operation is used to create an object.
     */
    public CreateAccountingPurchaseorderRequestBuilder createAccountingPurchaseorder() {
        // Returns a new purchase order builder per call, bound to this configuration.
        return new CreateAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create purchase order
     * This operation is used to create an object.
     */
    public CreateAccountingPurchaseorderResponse createAccountingPurchaseorder(
            @Nonnull CreateAccountingPurchaseorderRequest request) {
        // The generic types bind this operation to the purchase order request and response, so a
        // mismatched Sync class fails to compile.
        RequestOperation<CreateAccountingPurchaseorderRequest, CreateAccountingPurchaseorderResponse> op =
                new CreateAccountingPurchaseorder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create sales order
     * This operation is used to create an object.
     */
    public CreateAccountingSalesorderRequestBuilder createAccountingSalesorder() {
        // Returns a new sales order builder per call; none is shared.
        return new CreateAccountingSalesorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create sales order
     * This operation is used to create an object.
     */
    public CreateAccountingSalesorderResponse createAccountingSalesorder(
            @Nonnull CreateAccountingSalesorderRequest request) {
        // A new operation per call; exceptions from either step reach the caller unchanged.
        RequestOperation<CreateAccountingSalesorderRequest, CreateAccountingSalesorderResponse> op =
                new CreateAccountingSalesorder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create tax rate
     * This operation is used to create an object.
     */
    public CreateAccountingTaxrateRequestBuilder createAccountingTaxrate() {
        // Returns a new tax rate builder per call, tied to this client's configuration.
        return new CreateAccountingTaxrateRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create tax rate
     * This operation is used to create an object.
     */
    public CreateAccountingTaxrateResponse createAccountingTaxrate(
            @Nonnull CreateAccountingTaxrateRequest request) {
        // A fresh CreateAccountingTaxrate.Sync per call; it shares only the configuration and the
        // static headers with other calls.
        RequestOperation<CreateAccountingTaxrateRequest, CreateAccountingTaxrateResponse> op =
                new CreateAccountingTaxrate.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Create transaction
     * This operation is used to create an object.
     */
    public CreateAccountingTransactionRequestBuilder createAccountingTransaction() {
        // Returns a new transaction builder per call; none is cached.
        return new CreateAccountingTransactionRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create transaction
     * This operation is used to create an object.
     */
    public CreateAccountingTransactionResponse createAccountingTransaction(
            @Nonnull CreateAccountingTransactionRequest request) {
        // A new Sync operation per call; handleResponse consumes the result of doRequest directly.
        RequestOperation<CreateAccountingTransactionRequest, CreateAccountingTransactionResponse> op =
                new CreateAccountingTransaction.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve account
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingAccountRequestBuilder getAccountingAccount() {
        // Returns a new builder for this retrieval on every call, bound to this client's
        // configuration.
        return new GetAccountingAccountRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve account
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingAccountResponse getAccountingAccount(
            @Nonnull GetAccountingAccountRequest request) {
        // A new GetAccountingAccount.Sync is built per call and never reused. Nothing here catches
        // what doRequest or handleResponse throws, and @Nonnull is not checked in this method.
        RequestOperation<GetAccountingAccountRequest, GetAccountingAccountResponse> op =
                new GetAccountingAccount.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve balance sheet
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingBalancesheetRequestBuilder getAccountingBalancesheet() {
        // Returns a new balance sheet builder per call; none is cached.
        return new GetAccountingBalancesheetRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve balance sheet
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingBalancesheetResponse getAccountingBalancesheet(
            @Nonnull GetAccountingBalancesheetRequest request) {
        // A fresh operation per call with the shared empty headers.
        RequestOperation<GetAccountingBalancesheetRequest, GetAccountingBalancesheetResponse> op =
                new GetAccountingBalancesheet.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve bill
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingBillRequestBuilder getAccountingBill() {
        // Returns a new bill builder per call, tied to this configuration.
        return new GetAccountingBillRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve bill
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingBillResponse getAccountingBill(
            @Nonnull GetAccountingBillRequest request) {
        // The generics tie this operation to the bill request and response types, so a mismatched
        // operation fails to compile.
        RequestOperation<GetAccountingBillRequest, GetAccountingBillResponse> op =
                new GetAccountingBill.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve cash flow
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingCashflowRequestBuilder getAccountingCashflow() {
        // Returns a new cash flow builder per call; builders share only the configuration.
        return new GetAccountingCashflowRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve cash flow
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingCashflowResponse getAccountingCashflow(
            @Nonnull GetAccountingCashflowRequest request) {
        // A new Sync operation per call; exceptions from either step reach the caller unchanged.
        RequestOperation<GetAccountingCashflowRequest, GetAccountingCashflowResponse> op =
                new GetAccountingCashflow.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve category
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingCategoryRequestBuilder getAccountingCategory() {
        // Returns a new category builder per call; none is reused.
        return new GetAccountingCategoryRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve category
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingCategoryResponse getAccountingCategory(
            @Nonnull GetAccountingCategoryRequest request) {
        // A fresh GetAccountingCategory.Sync per call, so concurrent calls share no operation
        // state.
        RequestOperation<GetAccountingCategoryRequest, GetAccountingCategoryResponse> op =
                new GetAccountingCategory.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve contact
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingContactRequestBuilder getAccountingContact() {
        // Returns a new contact builder per call, bound to this client's configuration.
        return new GetAccountingContactRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve contact
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingContactResponse getAccountingContact(
            @Nonnull GetAccountingContactRequest request) {
        // A new operation per call; handleResponse receives the result of doRequest directly.
        RequestOperation<GetAccountingContactRequest, GetAccountingContactResponse> op =
                new GetAccountingContact.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve credit memo
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingCreditmemoRequestBuilder getAccountingCreditmemo() {
        // Returns a new credit memo builder per call; none is cached.
        return new GetAccountingCreditmemoRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve credit memo
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingCreditmemoResponse getAccountingCreditmemo(
            @Nonnull GetAccountingCreditmemoRequest request) {
        // A fresh Sync operation per call with the static header set.
        RequestOperation<GetAccountingCreditmemoRequest, GetAccountingCreditmemoResponse> op =
                new GetAccountingCreditmemo.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve expense
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingExpenseRequestBuilder getAccountingExpense() {
        // Returns a new expense builder per call, tied to this configuration.
        return new GetAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve expense
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingExpenseResponse getAccountingExpense(
            @Nonnull GetAccountingExpenseRequest request) {
        // A new GetAccountingExpense.Sync per call; nothing here catches what it throws.
        RequestOperation<GetAccountingExpenseRequest, GetAccountingExpenseResponse> op =
                new GetAccountingExpense.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve invoice
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingInvoiceRequestBuilder getAccountingInvoice() {
        // Returns a new invoice builder per call; builders are not shared.
        return new GetAccountingInvoiceRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve invoice
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingInvoiceResponse getAccountingInvoice(
            @Nonnull GetAccountingInvoiceRequest request) {
        // A fresh operation per call, so no state carries over from earlier invoice calls.
        RequestOperation<GetAccountingInvoiceRequest, GetAccountingInvoiceResponse> op =
                new GetAccountingInvoice.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve journal
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingJournalRequestBuilder getAccountingJournal() {
        // Returns a new journal builder per call, bound to this client's configuration.
        return new GetAccountingJournalRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve journal
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingJournalResponse getAccountingJournal(
            @Nonnull GetAccountingJournalRequest request) {
        // A new Sync operation per call; the generics bind it to the journal request and response
        // types.
        RequestOperation<GetAccountingJournalRequest, GetAccountingJournalResponse> op =
                new GetAccountingJournal.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve order
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingOrderRequestBuilder getAccountingOrder() {
        // Returns a new order builder per call; none is cached.
        return new GetAccountingOrderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve order
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingOrderResponse getAccountingOrder(
            @Nonnull GetAccountingOrderRequest request) {
        // A fresh GetAccountingOrder.Sync per call with the shared empty headers.
        RequestOperation<GetAccountingOrderRequest, GetAccountingOrderResponse> op =
                new GetAccountingOrder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve organization
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingOrganizationRequestBuilder getAccountingOrganization() {
        // Returns a new organization builder per call, tied to this configuration.
        return new GetAccountingOrganizationRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve organization
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingOrganizationResponse getAccountingOrganization(
            @Nonnull GetAccountingOrganizationRequest request) {
        // A new operation per call; exceptions from doRequest or handleResponse reach the caller
        // unchanged.
        RequestOperation<GetAccountingOrganizationRequest, GetAccountingOrganizationResponse> op =
                new GetAccountingOrganization.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve profit and loss
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingProfitlossRequestBuilder getAccountingProfitloss() {
        // Returns a new profit and loss builder per call; none is reused.
        return new GetAccountingProfitlossRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve profit and loss
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingProfitlossResponse getAccountingProfitloss(
            @Nonnull GetAccountingProfitlossRequest request) {
        // A fresh Sync operation per call; it shares only the configuration and the static headers
        // with other calls.
        RequestOperation<GetAccountingProfitlossRequest, GetAccountingProfitlossResponse> op =
                new GetAccountingProfitloss.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve purchase order
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingPurchaseorderRequestBuilder getAccountingPurchaseorder() {
        // Returns a new purchase order builder per call, bound to this client's configuration.
        return new GetAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve purchase order
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingPurchaseorderResponse getAccountingPurchaseorder(
            @Nonnull GetAccountingPurchaseorderRequest request) {
        // A new GetAccountingPurchaseorder.Sync per call; handleResponse consumes the raw result
        // directly.
        RequestOperation<GetAccountingPurchaseorderRequest, GetAccountingPurchaseorderResponse> op =
                new GetAccountingPurchaseorder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve report
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingReportRequestBuilder getAccountingReport() {
        // Returns a new report builder per call; builders are not cached.
        return new GetAccountingReportRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve report
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingReportResponse getAccountingReport(
            @Nonnull GetAccountingReportRequest request) {
        // A fresh operation per call; the generics tie it to the report request and response.
        RequestOperation<GetAccountingReportRequest, GetAccountingReportResponse> op =
                new GetAccountingReport.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve sales order
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingSalesorderRequestBuilder getAccountingSalesorder() {
        // Returns a new sales order builder per call, tied to this configuration.
        return new GetAccountingSalesorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve sales order
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingSalesorderResponse getAccountingSalesorder(
            @Nonnull GetAccountingSalesorderRequest request) {
        // A new Sync operation per call; nothing here catches what either step throws.
        RequestOperation<GetAccountingSalesorderRequest, GetAccountingSalesorderResponse> op =
                new GetAccountingSalesorder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve tax rate
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingTaxrateRequestBuilder getAccountingTaxrate() {
        // Returns a new tax rate builder per call; none is shared.
        return new GetAccountingTaxrateRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve tax rate
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingTaxrateResponse getAccountingTaxrate(
            @Nonnull GetAccountingTaxrateRequest request) {
        // A fresh GetAccountingTaxrate.Sync per call with the static header set.
        RequestOperation<GetAccountingTaxrateRequest, GetAccountingTaxrateResponse> op =
                new GetAccountingTaxrate.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve transaction
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingTransactionRequestBuilder getAccountingTransaction() {
        // Returns a new transaction builder per call, bound to this client's configuration.
        return new GetAccountingTransactionRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve transaction
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingTransactionResponse getAccountingTransaction(
            @Nonnull GetAccountingTransactionRequest request) {
        // A new operation per call, so concurrent retrievals share no operation state.
        RequestOperation<GetAccountingTransactionRequest, GetAccountingTransactionResponse> op =
                new GetAccountingTransaction.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Retrieve trial balance
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingTrialbalanceRequestBuilder getAccountingTrialbalance() {
        // Returns a new trial balance builder per call; none is cached.
        return new GetAccountingTrialbalanceRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Retrieve trial balance
     * This operation is used to retrieve an object's details. Retrieves a particular object from an API.
     */
    public GetAccountingTrialbalanceResponse getAccountingTrialbalance(
            @Nonnull GetAccountingTrialbalanceRequest request) {
        // A fresh Sync operation per call; exceptions from doRequest or handleResponse reach the
        // caller unchanged.
        RequestOperation<GetAccountingTrialbalanceRequest, GetAccountingTrialbalanceResponse> op =
                new GetAccountingTrialbalance.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List accounts
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingAccountsRequestBuilder listAccountingAccounts() {
        // Returns a new list builder on every call, bound to this client's configuration; builders
        // are never shared.
        return new ListAccountingAccountsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List accounts
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingAccountsResponse listAccountingAccounts(
            @Nonnull ListAccountingAccountsRequest request) {
        // A new ListAccountingAccounts.Sync is built per call and never reused. The result of
        // doRequest goes straight to handleResponse, and nothing here catches what either step
        // throws.
        RequestOperation<ListAccountingAccountsRequest, ListAccountingAccountsResponse> op =
                new ListAccountingAccounts.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List balance sheets
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingBalancesheetsRequestBuilder listAccountingBalancesheets() {
        // Returns a new balance sheet list builder per call; none is cached.
        return new ListAccountingBalancesheetsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List balance sheets
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingBalancesheetsResponse listAccountingBalancesheets(
            @Nonnull ListAccountingBalancesheetsRequest request) {
        // A fresh operation per call with the shared empty headers.
        RequestOperation<ListAccountingBalancesheetsRequest, ListAccountingBalancesheetsResponse> op =
                new ListAccountingBalancesheets.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List bills
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingBillsRequestBuilder listAccountingBills() {
        // Returns a new bill list builder per call, tied to this configuration.
        return new ListAccountingBillsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List bills
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingBillsResponse listAccountingBills(
            @Nonnull ListAccountingBillsRequest request) {
        // A new Sync operation per call; the generics bind it to the bill list request and
        // response types.
        RequestOperation<ListAccountingBillsRequest, ListAccountingBillsResponse> op =
                new ListAccountingBills.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List cash flows
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingCashflowsRequestBuilder listAccountingCashflows() {
        // Returns a new cash flow list builder per call; none is reused.
        return new ListAccountingCashflowsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List cash flows
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingCashflowsResponse listAccountingCashflows(
            @Nonnull ListAccountingCashflowsRequest request) {
        // A fresh ListAccountingCashflows.Sync per call; exceptions reach the caller unchanged.
        RequestOperation<ListAccountingCashflowsRequest, ListAccountingCashflowsResponse> op =
                new ListAccountingCashflows.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List categories
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingCategoriesRequestBuilder listAccountingCategories() {
        // Returns a new category list builder per call, bound to this client's configuration.
        return new ListAccountingCategoriesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List categories
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingCategoriesResponse listAccountingCategories(
            @Nonnull ListAccountingCategoriesRequest request) {
        // A new operation per call, so concurrent list calls share no operation state.
        RequestOperation<ListAccountingCategoriesRequest, ListAccountingCategoriesResponse> op =
                new ListAccountingCategories.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List contacts
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingContactsRequestBuilder listAccountingContacts() {
        // Returns a new contact list builder per call; builders are not cached.
        return new ListAccountingContactsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List contacts
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingContactsResponse listAccountingContacts(
            @Nonnull ListAccountingContactsRequest request) {
        // A fresh Sync operation per call with the static header set.
        RequestOperation<ListAccountingContactsRequest, ListAccountingContactsResponse> op =
                new ListAccountingContacts.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List credit memos
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingCreditmemoesRequestBuilder listAccountingCreditmemoes() {
        // Returns a new credit memo list builder per call, tied to this configuration.
        return new ListAccountingCreditmemoesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List credit memos
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingCreditmemoesResponse listAccountingCreditmemoes(
            @Nonnull ListAccountingCreditmemoesRequest request) {
        // A new ListAccountingCreditmemoes.Sync per call; nothing here catches what it throws.
        RequestOperation<ListAccountingCreditmemoesRequest, ListAccountingCreditmemoesResponse> op =
                new ListAccountingCreditmemoes.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List expenses
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingExpensesRequestBuilder listAccountingExpenses() {
        // Returns a new expense list builder per call; none is shared.
        return new ListAccountingExpensesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List expenses
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingExpensesResponse listAccountingExpenses(
            @Nonnull ListAccountingExpensesRequest request) {
        // A fresh operation per call; handleResponse receives the result of doRequest directly.
        RequestOperation<ListAccountingExpensesRequest, ListAccountingExpensesResponse> op =
                new ListAccountingExpenses.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List invoices
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingInvoicesRequestBuilder listAccountingInvoices() {
        // Returns a new invoice list builder per call, bound to this client's configuration.
        return new ListAccountingInvoicesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List invoices
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingInvoicesResponse listAccountingInvoices(
            @Nonnull ListAccountingInvoicesRequest request) {
        // A new Sync operation per call; it shares only the configuration and the static headers
        // with other calls.
        RequestOperation<ListAccountingInvoicesRequest, ListAccountingInvoicesResponse> op =
                new ListAccountingInvoices.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List journals
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingJournalsRequestBuilder listAccountingJournals() {
        // Returns a new journal list builder per call; none is cached.
        return new ListAccountingJournalsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List journals
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingJournalsResponse listAccountingJournals(
            @Nonnull ListAccountingJournalsRequest request) {
        // A fresh ListAccountingJournals.Sync per call with the shared empty headers.
        RequestOperation<ListAccountingJournalsRequest, ListAccountingJournalsResponse> op =
                new ListAccountingJournals.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List orders
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingOrdersRequestBuilder listAccountingOrders() {
        // Returns a new order list builder per call, tied to this configuration.
        return new ListAccountingOrdersRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List orders
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingOrdersResponse listAccountingOrders(
            @Nonnull ListAccountingOrdersRequest request) {
        // A new operation per call; exceptions from either step reach the caller unchanged.
        RequestOperation<ListAccountingOrdersRequest, ListAccountingOrdersResponse> op =
                new ListAccountingOrders.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List organizations
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingOrganizationsRequestBuilder listAccountingOrganizations() {
        // Returns a new organization list builder per call; none is reused.
        return new ListAccountingOrganizationsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List organizations
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingOrganizationsResponse listAccountingOrganizations(
            @Nonnull ListAccountingOrganizationsRequest request) {
        // A fresh Sync operation per call; the generics tie it to the organization list types.
        RequestOperation<ListAccountingOrganizationsRequest, ListAccountingOrganizationsResponse> op =
                new ListAccountingOrganizations.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List profit and losses
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingProfitlossesRequestBuilder listAccountingProfitlosses() {
        // Returns a new profit and loss list builder per call, bound to this configuration.
        return new ListAccountingProfitlossesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List profit and losses
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingProfitlossesResponse listAccountingProfitlosses(
            @Nonnull ListAccountingProfitlossesRequest request) {
        // A new ListAccountingProfitlosses.Sync per call, so no state carries over between calls.
        RequestOperation<ListAccountingProfitlossesRequest, ListAccountingProfitlossesResponse> op =
                new ListAccountingProfitlosses.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List purchase orders
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingPurchaseordersRequestBuilder listAccountingPurchaseorders() {
        // Returns a new purchase order list builder per call; builders are not cached.
        return new ListAccountingPurchaseordersRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List purchase orders
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingPurchaseordersResponse listAccountingPurchaseorders(
            @Nonnull ListAccountingPurchaseordersRequest request) {
        // A fresh operation per call with the static header set.
        RequestOperation<ListAccountingPurchaseordersRequest, ListAccountingPurchaseordersResponse> op =
                new ListAccountingPurchaseorders.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List reports
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingReportsRequestBuilder listAccountingReports() {
        // Returns a new report list builder per call, tied to this client's configuration.
        return new ListAccountingReportsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List reports
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingReportsResponse listAccountingReports(
            @Nonnull ListAccountingReportsRequest request) {
        // A new Sync operation per call; nothing here catches what doRequest or handleResponse
        // throws.
        RequestOperation<ListAccountingReportsRequest, ListAccountingReportsResponse> op =
                new ListAccountingReports.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List sales orders
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingSalesordersRequestBuilder listAccountingSalesorders() {
        // Returns a new sales order list builder per call; none is shared.
        return new ListAccountingSalesordersRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List sales orders
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingSalesordersResponse listAccountingSalesorders(
            @Nonnull ListAccountingSalesordersRequest request) {
        // A fresh ListAccountingSalesorders.Sync per call; handleResponse consumes the raw result
        // directly.
        RequestOperation<ListAccountingSalesordersRequest, ListAccountingSalesordersResponse> op =
                new ListAccountingSalesorders.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List tax rates
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingTaxratesRequestBuilder listAccountingTaxrates() {
        // Returns a new tax rate list builder per call, bound to this configuration.
        return new ListAccountingTaxratesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List tax rates
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingTaxratesResponse listAccountingTaxrates(
            @Nonnull ListAccountingTaxratesRequest request) {
        // A new operation per call; exceptions reach the caller unchanged.
        RequestOperation<ListAccountingTaxratesRequest, ListAccountingTaxratesResponse> op =
                new ListAccountingTaxrates.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List transactions
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingTransactionsRequestBuilder listAccountingTransactions() {
        // Returns a new transaction list builder per call; none is cached.
        return new ListAccountingTransactionsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List transactions
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingTransactionsResponse listAccountingTransactions(
            @Nonnull ListAccountingTransactionsRequest request) {
        // A fresh Sync operation per call with the shared empty headers.
        RequestOperation<ListAccountingTransactionsRequest, ListAccountingTransactionsResponse> op =
                new ListAccountingTransactions.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * List trial balances
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingTrialbalancesRequestBuilder listAccountingTrialbalances() {
        // Returns a new trial balance list builder per call, tied to this configuration.
        return new ListAccountingTrialbalancesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List trial balances
     * This operation is used to retrieve a list of objects from an API.
     */
    public ListAccountingTrialbalancesResponse listAccountingTrialbalances(
            @Nonnull ListAccountingTrialbalancesRequest request) {
        // A new ListAccountingTrialbalances.Sync per call; the generics bind it to the trial
        // balance list types.
        RequestOperation<ListAccountingTrialbalancesRequest, ListAccountingTrialbalancesResponse> op =
                new ListAccountingTrialbalances.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch account
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingAccountRequestBuilder patchAccountingAccount() {
        // Returns a new patch builder on every call, bound to this client's configuration; none is
        // cached.
        return new PatchAccountingAccountRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch account
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingAccountResponse patchAccountingAccount(
            @Nonnull PatchAccountingAccountRequest request) {
        // A new PatchAccountingAccount.Sync is built per call and never reused. It is a separate
        // operation class from UpdateAccountingAccount, so the patch and update paths stay
        // distinct. Nothing here catches what either step throws.
        RequestOperation<PatchAccountingAccountRequest, PatchAccountingAccountResponse> op =
                new PatchAccountingAccount.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch bill
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingBillRequestBuilder patchAccountingBill() {
        // Returns a new bill patch builder per call; none is shared.
        return new PatchAccountingBillRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch bill
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingBillResponse patchAccountingBill(
            @Nonnull PatchAccountingBillRequest request) {
        // A fresh operation per call with the static header set.
        RequestOperation<PatchAccountingBillRequest, PatchAccountingBillResponse> op =
                new PatchAccountingBill.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch category
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingCategoryRequestBuilder patchAccountingCategory() {
        // Returns a new category patch builder per call, tied to this configuration.
        return new PatchAccountingCategoryRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch category
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingCategoryResponse patchAccountingCategory(
            @Nonnull PatchAccountingCategoryRequest request) {
        // A new Sync operation per call; exceptions from doRequest or handleResponse reach the
        // caller unchanged.
        RequestOperation<PatchAccountingCategoryRequest, PatchAccountingCategoryResponse> op =
                new PatchAccountingCategory.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch contact
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingContactRequestBuilder patchAccountingContact() {
        // Returns a new contact patch builder per call; builders are not cached.
        return new PatchAccountingContactRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch contact
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingContactResponse patchAccountingContact(
            @Nonnull PatchAccountingContactRequest request) {
        // A fresh PatchAccountingContact.Sync per call, so concurrent patches share no operation
        // state.
        RequestOperation<PatchAccountingContactRequest, PatchAccountingContactResponse> op =
                new PatchAccountingContact.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch credit memo
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingCreditmemoRequestBuilder patchAccountingCreditmemo() {
        // Returns a new credit memo patch builder per call, bound to this configuration.
        return new PatchAccountingCreditmemoRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch credit memo
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingCreditmemoResponse patchAccountingCreditmemo(
            @Nonnull PatchAccountingCreditmemoRequest request) {
        // A new operation per call; the generics tie it to the credit memo patch types.
        RequestOperation<PatchAccountingCreditmemoRequest, PatchAccountingCreditmemoResponse> op =
                new PatchAccountingCreditmemo.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch expense
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingExpenseRequestBuilder patchAccountingExpense() {
        // Returns a new expense patch builder per call; none is reused.
        return new PatchAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch expense
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingExpenseResponse patchAccountingExpense(
            @Nonnull PatchAccountingExpenseRequest request) {
        // A fresh Sync operation per call with the shared empty headers.
        RequestOperation<PatchAccountingExpenseRequest, PatchAccountingExpenseResponse> op =
                new PatchAccountingExpense.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch invoice
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingInvoiceRequestBuilder patchAccountingInvoice() {
        // Returns a new invoice patch builder per call, tied to this client's configuration.
        return new PatchAccountingInvoiceRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch invoice
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingInvoiceResponse patchAccountingInvoice(
            @Nonnull PatchAccountingInvoiceRequest request) {
        // A new PatchAccountingInvoice.Sync per call; handleResponse receives the result of
        // doRequest directly.
        RequestOperation<PatchAccountingInvoiceRequest, PatchAccountingInvoiceResponse> op =
                new PatchAccountingInvoice.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch journal
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingJournalRequestBuilder patchAccountingJournal() {
        // Returns a new journal patch builder per call; none is cached.
        return new PatchAccountingJournalRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch journal
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingJournalResponse patchAccountingJournal(
            @Nonnull PatchAccountingJournalRequest request) {
        // A fresh operation per call; nothing here catches what either step throws.
        RequestOperation<PatchAccountingJournalRequest, PatchAccountingJournalResponse> op =
                new PatchAccountingJournal.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch order
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingOrderRequestBuilder patchAccountingOrder() {
        // Returns a new order patch builder per call, bound to this configuration.
        return new PatchAccountingOrderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch order
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingOrderResponse patchAccountingOrder(
            @Nonnull PatchAccountingOrderRequest request) {
        // A new Sync operation per call; it shares only the configuration and the static headers
        // with other calls.
        RequestOperation<PatchAccountingOrderRequest, PatchAccountingOrderResponse> op =
                new PatchAccountingOrder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch purchase order
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingPurchaseorderRequestBuilder patchAccountingPurchaseorder() {
        // Returns a new purchase order patch builder per call; none is shared.
        return new PatchAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch purchase order
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingPurchaseorderResponse patchAccountingPurchaseorder(
            @Nonnull PatchAccountingPurchaseorderRequest request) {
        // A fresh PatchAccountingPurchaseorder.Sync per call with the static header set.
        RequestOperation<PatchAccountingPurchaseorderRequest, PatchAccountingPurchaseorderResponse> op =
                new PatchAccountingPurchaseorder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch sales order
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingSalesorderRequestBuilder patchAccountingSalesorder() {
        // Returns a new sales order patch builder per call, tied to this configuration.
        return new PatchAccountingSalesorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch sales order
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingSalesorderResponse patchAccountingSalesorder(
            @Nonnull PatchAccountingSalesorderRequest request) {
        // A new operation per call; exceptions reach the caller unchanged.
        RequestOperation<PatchAccountingSalesorderRequest, PatchAccountingSalesorderResponse> op =
                new PatchAccountingSalesorder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch tax rate
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingTaxrateRequestBuilder patchAccountingTaxrate() {
        // Returns a new tax rate patch builder per call; builders are not cached.
        return new PatchAccountingTaxrateRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch tax rate
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingTaxrateResponse patchAccountingTaxrate(
            @Nonnull PatchAccountingTaxrateRequest request) {
        // A fresh Sync operation per call; the generics bind it to the tax rate patch types.
        RequestOperation<PatchAccountingTaxrateRequest, PatchAccountingTaxrateResponse> op =
                new PatchAccountingTaxrate.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Patch transaction
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingTransactionRequestBuilder patchAccountingTransaction() {
        // Returns a new transaction patch builder per call, bound to this client's configuration.
        return new PatchAccountingTransactionRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Patch transaction
     * This operation is used to update an object partially, send only the fields that's being
     * updated.
     */
    public PatchAccountingTransactionResponse patchAccountingTransaction(
            @Nonnull PatchAccountingTransactionRequest request) {
        // A new PatchAccountingTransaction.Sync per call, so no state carries over between calls.
        RequestOperation<PatchAccountingTransactionRequest, PatchAccountingTransactionResponse> op =
                new PatchAccountingTransaction.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete account
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingAccountRequestBuilder removeAccountingAccount() {
        // Returns a new delete builder on every call, bound to this client's configuration; none
        // is reused.
        return new RemoveAccountingAccountRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete account
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingAccountResponse removeAccountingAccount(
            @Nonnull RemoveAccountingAccountRequest request) {
        // A new RemoveAccountingAccount.Sync is built per call. handleResponse runs on the result
        // of doRequest, and any exception from either step reaches the caller unchanged.
        RequestOperation<RemoveAccountingAccountRequest, RemoveAccountingAccountResponse> op =
                new RemoveAccountingAccount.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete bill
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingBillRequestBuilder removeAccountingBill() {
        // Returns a new bill delete builder per call; none is cached.
        return new RemoveAccountingBillRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete bill
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingBillResponse removeAccountingBill(
            @Nonnull RemoveAccountingBillRequest request) {
        // A fresh operation per call with the shared empty headers.
        RequestOperation<RemoveAccountingBillRequest, RemoveAccountingBillResponse> op =
                new RemoveAccountingBill.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete category
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingCategoryRequestBuilder removeAccountingCategory() {
        // Returns a new category delete builder per call, tied to this configuration.
        return new RemoveAccountingCategoryRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete category
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingCategoryResponse removeAccountingCategory(
            @Nonnull RemoveAccountingCategoryRequest request) {
        // A new Sync operation per call; the generics tie it to the category delete types.
        RequestOperation<RemoveAccountingCategoryRequest, RemoveAccountingCategoryResponse> op =
                new RemoveAccountingCategory.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete contact
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingContactRequestBuilder removeAccountingContact() {
        // Returns a new contact delete builder per call; none is shared.
        return new RemoveAccountingContactRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete contact
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingContactResponse removeAccountingContact(
            @Nonnull RemoveAccountingContactRequest request) {
        // A fresh RemoveAccountingContact.Sync per call; nothing here catches what it throws.
        RequestOperation<RemoveAccountingContactRequest, RemoveAccountingContactResponse> op =
                new RemoveAccountingContact.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete credit memo
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingCreditmemoRequestBuilder removeAccountingCreditmemo() {
        // Returns a new credit memo delete builder per call, bound to this configuration.
        return new RemoveAccountingCreditmemoRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete credit memo
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingCreditmemoResponse removeAccountingCreditmemo(
            @Nonnull RemoveAccountingCreditmemoRequest request) {
        // A new operation per call, so concurrent deletes share no operation state.
        RequestOperation<RemoveAccountingCreditmemoRequest, RemoveAccountingCreditmemoResponse> op =
                new RemoveAccountingCreditmemo.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete expense
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingExpenseRequestBuilder removeAccountingExpense() {
        // Returns a new expense delete builder per call; builders are not cached.
        return new RemoveAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete expense
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingExpenseResponse removeAccountingExpense(
            @Nonnull RemoveAccountingExpenseRequest request) {
        // A fresh Sync operation per call with the static header set.
        RequestOperation<RemoveAccountingExpenseRequest, RemoveAccountingExpenseResponse> op =
                new RemoveAccountingExpense.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete invoice
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingInvoiceRequestBuilder removeAccountingInvoice() {
        // Returns a new invoice delete builder per call, tied to this client's configuration.
        return new RemoveAccountingInvoiceRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete invoice
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingInvoiceResponse removeAccountingInvoice(
            @Nonnull RemoveAccountingInvoiceRequest request) {
        // A new RemoveAccountingInvoice.Sync per call; exceptions reach the caller unchanged.
        RequestOperation<RemoveAccountingInvoiceRequest, RemoveAccountingInvoiceResponse> op =
                new RemoveAccountingInvoice.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete journal
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingJournalRequestBuilder removeAccountingJournal() {
        // Returns a new journal delete builder per call; none is reused.
        return new RemoveAccountingJournalRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete journal
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingJournalResponse removeAccountingJournal(
            @Nonnull RemoveAccountingJournalRequest request) {
        // A fresh operation per call; handleResponse consumes the raw result directly.
        RequestOperation<RemoveAccountingJournalRequest, RemoveAccountingJournalResponse> op =
                new RemoveAccountingJournal.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete order
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingOrderRequestBuilder removeAccountingOrder() {
        // Returns a new order delete builder per call, bound to this configuration.
        return new RemoveAccountingOrderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete order
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingOrderResponse removeAccountingOrder(
            @Nonnull RemoveAccountingOrderRequest request) {
        // A new Sync operation per call; it shares only the configuration and the static headers
        // with other calls.
        RequestOperation<RemoveAccountingOrderRequest, RemoveAccountingOrderResponse> op =
                new RemoveAccountingOrder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete purchase order
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingPurchaseorderRequestBuilder removeAccountingPurchaseorder() {
        // Returns a new purchase order delete builder per call; none is cached.
        return new RemoveAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete purchase order
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingPurchaseorderResponse removeAccountingPurchaseorder(
            @Nonnull RemoveAccountingPurchaseorderRequest request) {
        // A fresh RemoveAccountingPurchaseorder.Sync per call with the shared empty headers.
        RequestOperation<RemoveAccountingPurchaseorderRequest, RemoveAccountingPurchaseorderResponse> op =
                new RemoveAccountingPurchaseorder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete sales order
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingSalesorderRequestBuilder removeAccountingSalesorder() {
        // Returns a new sales order delete builder per call, tied to this configuration.
        return new RemoveAccountingSalesorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete sales order
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingSalesorderResponse removeAccountingSalesorder(
            @Nonnull RemoveAccountingSalesorderRequest request) {
        // A new operation per call; the generics bind it to the sales order delete types.
        RequestOperation<RemoveAccountingSalesorderRequest, RemoveAccountingSalesorderResponse> op =
                new RemoveAccountingSalesorder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete tax rate
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingTaxrateRequestBuilder removeAccountingTaxrate() {
        // Returns a new tax rate delete builder per call; none is shared.
        return new RemoveAccountingTaxrateRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete tax rate
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingTaxrateResponse removeAccountingTaxrate(
            @Nonnull RemoveAccountingTaxrateRequest request) {
        // A fresh Sync operation per call; nothing here catches what either step throws.
        RequestOperation<RemoveAccountingTaxrateRequest, RemoveAccountingTaxrateResponse> op =
                new RemoveAccountingTaxrate.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Delete transaction
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingTransactionRequestBuilder removeAccountingTransaction() {
        // Returns a new transaction delete builder per call, bound to this client's configuration.
        return new RemoveAccountingTransactionRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Delete transaction
     * This operation is used to remove an object from an API.
     */
    public RemoveAccountingTransactionResponse removeAccountingTransaction(
            @Nonnull RemoveAccountingTransactionRequest request) {
        // A new RemoveAccountingTransaction.Sync per call with the static header set.
        RequestOperation<RemoveAccountingTransactionRequest, RemoveAccountingTransactionResponse> op =
                new RemoveAccountingTransaction.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update account
     * This operation is used to update an object's details.
     */
    public UpdateAccountingAccountRequestBuilder updateAccountingAccount() {
        // Returns a new update builder on every call, bound to this client's configuration; none
        // is cached.
        return new UpdateAccountingAccountRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update account
     * This operation is used to update an object's details.
     */
    public UpdateAccountingAccountResponse updateAccountingAccount(
            @Nonnull UpdateAccountingAccountRequest request) {
        // A new UpdateAccountingAccount.Sync is built per call and never reused. It is distinct
        // from the patch operation for the same resource, and nothing here catches what either
        // step throws.
        RequestOperation<UpdateAccountingAccountRequest, UpdateAccountingAccountResponse> op =
                new UpdateAccountingAccount.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update bill
     * This operation is used to update an object's details.
     */
    public UpdateAccountingBillRequestBuilder updateAccountingBill() {
        // Returns a new bill update builder per call; none is shared.
        return new UpdateAccountingBillRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update bill
     * This operation is used to update an object's details.
     */
    public UpdateAccountingBillResponse updateAccountingBill(
            @Nonnull UpdateAccountingBillRequest request) {
        // A fresh operation per call with the shared empty headers.
        RequestOperation<UpdateAccountingBillRequest, UpdateAccountingBillResponse> op =
                new UpdateAccountingBill.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update category
     * This operation is used to update an object's details.
     */
    public UpdateAccountingCategoryRequestBuilder updateAccountingCategory() {
        // Returns a new category update builder per call, tied to this configuration.
        return new UpdateAccountingCategoryRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update category
     * This operation is used to update an object's details.
     */
    public UpdateAccountingCategoryResponse updateAccountingCategory(
            @Nonnull UpdateAccountingCategoryRequest request) {
        // A new Sync operation per call; exceptions from doRequest or handleResponse reach the
        // caller unchanged.
        RequestOperation<UpdateAccountingCategoryRequest, UpdateAccountingCategoryResponse> op =
                new UpdateAccountingCategory.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update contact
     * This operation is used to update an object's details.
     */
    public UpdateAccountingContactRequestBuilder updateAccountingContact() {
        // Returns a new contact update builder per call; builders are not cached.
        return new UpdateAccountingContactRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update contact
     * This operation is used to update an object's details.
     */
    public UpdateAccountingContactResponse updateAccountingContact(
            @Nonnull UpdateAccountingContactRequest request) {
        // A fresh UpdateAccountingContact.Sync per call, so concurrent updates share no operation
        // state.
        RequestOperation<UpdateAccountingContactRequest, UpdateAccountingContactResponse> op =
                new UpdateAccountingContact.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update credit memo
     * This operation is used to update an object's details.
     */
    public UpdateAccountingCreditmemoRequestBuilder updateAccountingCreditmemo() {
        // Returns a new credit memo update builder per call, bound to this configuration.
        return new UpdateAccountingCreditmemoRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update credit memo
     * This operation is used to update an object's details.
     */
    public UpdateAccountingCreditmemoResponse updateAccountingCreditmemo(
            @Nonnull UpdateAccountingCreditmemoRequest request) {
        // A new operation per call; the generics tie it to the credit memo update types.
        RequestOperation<UpdateAccountingCreditmemoRequest, UpdateAccountingCreditmemoResponse> op =
                new UpdateAccountingCreditmemo.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update expense
     * This operation is used to update an object's details.
     */
    public UpdateAccountingExpenseRequestBuilder updateAccountingExpense() {
        // Returns a new expense update builder per call; none is reused.
        return new UpdateAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update expense
     * This operation is used to update an object's details.
     */
    public UpdateAccountingExpenseResponse updateAccountingExpense(
            @Nonnull UpdateAccountingExpenseRequest request) {
        // A fresh Sync operation per call with the static header set.
        RequestOperation<UpdateAccountingExpenseRequest, UpdateAccountingExpenseResponse> op =
                new UpdateAccountingExpense.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update invoice
     * This operation is used to update an object's details.
     */
    public UpdateAccountingInvoiceRequestBuilder updateAccountingInvoice() {
        // Returns a new invoice update builder per call, tied to this client's configuration.
        return new UpdateAccountingInvoiceRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update invoice
     * This operation is used to update an object's details.
     */
    public UpdateAccountingInvoiceResponse updateAccountingInvoice(
            @Nonnull UpdateAccountingInvoiceRequest request) {
        // A new UpdateAccountingInvoice.Sync per call; handleResponse receives the result of
        // doRequest directly.
        RequestOperation<UpdateAccountingInvoiceRequest, UpdateAccountingInvoiceResponse> op =
                new UpdateAccountingInvoice.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update journal
     * This operation is used to update an object's details.
     */
    public UpdateAccountingJournalRequestBuilder updateAccountingJournal() {
        // Returns a new journal update builder per call; none is cached.
        return new UpdateAccountingJournalRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update journal
     * This operation is used to update an object's details.
     */
    public UpdateAccountingJournalResponse updateAccountingJournal(
            @Nonnull UpdateAccountingJournalRequest request) {
        // A fresh operation per call; nothing here catches what either step throws.
        RequestOperation<UpdateAccountingJournalRequest, UpdateAccountingJournalResponse> op =
                new UpdateAccountingJournal.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update order
     * This operation is used to update an object's details.
     */
    public UpdateAccountingOrderRequestBuilder updateAccountingOrder() {
        // Returns a new order update builder per call, bound to this configuration.
        return new UpdateAccountingOrderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update order
     * This operation is used to update an object's details.
     */
    public UpdateAccountingOrderResponse updateAccountingOrder(
            @Nonnull UpdateAccountingOrderRequest request) {
        // A new Sync operation per call; it shares only the configuration and the static headers
        // with other calls.
        RequestOperation<UpdateAccountingOrderRequest, UpdateAccountingOrderResponse> op =
                new UpdateAccountingOrder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update purchase order
     * This operation is used to update an object's details.
     */
    public UpdateAccountingPurchaseorderRequestBuilder updateAccountingPurchaseorder() {
        // Returns a new purchase order update builder per call; none is shared.
        return new UpdateAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update purchase order
     * This operation is used to update an object's details.
     */
    public UpdateAccountingPurchaseorderResponse updateAccountingPurchaseorder(
            @Nonnull UpdateAccountingPurchaseorderRequest request) {
        // A fresh UpdateAccountingPurchaseorder.Sync per call with the shared empty headers.
        RequestOperation<UpdateAccountingPurchaseorderRequest, UpdateAccountingPurchaseorderResponse> op =
                new UpdateAccountingPurchaseorder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update sales order
     * This operation is used to update an object's details.
     */
    public UpdateAccountingSalesorderRequestBuilder updateAccountingSalesorder() {
        // Returns a new sales order update builder per call, tied to this configuration.
        return new UpdateAccountingSalesorderRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update sales order
     * This operation is used to update an object's details.
     */
    public UpdateAccountingSalesorderResponse updateAccountingSalesorder(
            @Nonnull UpdateAccountingSalesorderRequest request) {
        // A new operation per call; exceptions reach the caller unchanged.
        RequestOperation<UpdateAccountingSalesorderRequest, UpdateAccountingSalesorderResponse> op =
                new UpdateAccountingSalesorder.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update tax rate
     * This operation is used to update an object's details.
     */
    public UpdateAccountingTaxrateRequestBuilder updateAccountingTaxrate() {
        // Returns a new tax rate update builder per call; builders are not cached.
        return new UpdateAccountingTaxrateRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update tax rate
     * This operation is used to update an object's details.
     */
    public UpdateAccountingTaxrateResponse updateAccountingTaxrate(
            @Nonnull UpdateAccountingTaxrateRequest request) {
        // A fresh Sync operation per call; the generics bind it to the tax rate update types.
        RequestOperation<UpdateAccountingTaxrateRequest, UpdateAccountingTaxrateResponse> op =
                new UpdateAccountingTaxrate.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }

    /**
     * Update transaction
     * This operation is used to update an object's details.
     */
    public UpdateAccountingTransactionRequestBuilder updateAccountingTransaction() {
        // Returns a new transaction update builder per call, bound to this client's configuration.
        return new UpdateAccountingTransactionRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update transaction
     * This operation is used to update an object's details.
     */
    public UpdateAccountingTransactionResponse updateAccountingTransaction(
            @Nonnull UpdateAccountingTransactionRequest request) {
        // A new UpdateAccountingTransaction.Sync per call, so no state carries over between calls.
        RequestOperation<UpdateAccountingTransactionRequest, UpdateAccountingTransactionResponse> op =
                new UpdateAccountingTransaction.Sync(this.sdkConfiguration, _headers);
        return op.handleResponse(op.doRequest(request));
    }
}
