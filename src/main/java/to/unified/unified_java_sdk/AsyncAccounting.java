package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingBalancesheetRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingProfitlossRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingReportRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTrialbalanceRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingAccountsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingBalancesheetsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingBillsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCategoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCreditmemoesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingExpensesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingInvoicesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingJournalsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingProfitlossesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingPurchaseordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingSalesordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTaxratesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTrialbalancesRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingAccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingAccountResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingCreditmemoRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingJournalRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingJournalResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingAccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingAccountResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingBalancesheetRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingBalancesheetResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingCashflowRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingCashflowResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingCreditmemoRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingJournalRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingJournalResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingProfitlossRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingProfitlossResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingReportRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingReportResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTrialbalanceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTrialbalanceResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingAccountsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingAccountsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingBalancesheetsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingBalancesheetsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingBillsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingBillsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingCashflowsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingCashflowsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingCategoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingCategoriesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingContactsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingCreditmemoesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingCreditmemoesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingExpensesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingExpensesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingInvoicesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingInvoicesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingJournalsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingJournalsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingOrdersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingOrdersResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingProfitlossesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingProfitlossesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingPurchaseordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingPurchaseordersResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingReportsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingReportsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingSalesordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingSalesordersResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTaxratesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTaxratesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTransactionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTransactionsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTrialbalancesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTrialbalancesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingAccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingAccountResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingCreditmemoRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingJournalRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingJournalResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingAccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingAccountResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingCreditmemoRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingJournalRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingJournalResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingAccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingAccountResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingCreditmemoRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingInvoiceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingInvoiceResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingJournalRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingJournalResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingPurchaseorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTransactionResponse;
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
import to.unified.unified_java_sdk.operations.Operations;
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
 * API endpoints for Accounting
 */
public class AsyncAccounting 
{
    /**
     * Every operation created in this class receives this one shared empty header set, so the
     * request-object overloads add no per-call headers of their own. The builder overloads are
     * given only the configuration, not this value.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * This same configuration reference is handed to every builder and every operation made here,
     * and this class keeps no separate copy.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * This field is kept only so that sync() can return it. No method in this class calls into it,
     * so async calls never go through the synchronous client.
     */
    private final Accounting syncSDK;

    /**
     * The constructor is package-private, so only code in this package can pair an async client
     * with its synchronous one. Neither argument is checked for null here.
     */
    AsyncAccounting(Accounting syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Every call returns the same instance that was passed to the constructor; nothing new is
     * created.
     */
    public Accounting sync() {
        return this.syncSDK;
    }

    /**
     * Create accounting account
     * @return The request builder
     */
    public CreateAccountingAccountRequestBuilder createAccountingAccount() {
        // Each call returns a fresh builder, so callers never share one. The builder receives only
        // the configuration.
        return new CreateAccountingAccountRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting account
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingAccountResponse> createAccountingAccount(@Nonnull CreateAccountingAccountRequest request) {
        // A new operation object is built on every call. None is stored in a field, so no
        // operation instance is shared between concurrent calls made through this class. The
        // declared generic type ties this operation class to exactly this request and response
        // pair, so wiring in a mismatched operation class fails to compile. The @Nonnull on the
        // parameter is not checked here; the request is handed to doRequest unchanged.
        Operations.AsyncRequestOperation<CreateAccountingAccountRequest, CreateAccountingAccountResponse> operation = new CreateAccountingAccount.Async(this.sdkConfiguration, _headers);

        // Because the method reference binds to the operation created just above, the same object
        // that sent the request also handles its response. thenCompose is needed rather than
        // thenApply because handleResponse returns a future of its own; thenApply would nest one
        // future inside another and no longer match the declared return type. If doRequest's
        // future completes exceptionally, handleResponse is never invoked, and the returned future
        // fails with that cause, wrapped in a CompletionException when read through join. If
        // doRequest throws instead of returning a failed future, the exception reaches the caller
        // directly, before any future exists.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting bill
    * @return The request builder
    */
    public CreateAccountingBillRequestBuilder createAccountingBill() {
        // A fresh builder is created per call, configured only from the shared configuration.
        return new CreateAccountingBillRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting bill
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingBillResponse> createAccountingBill(@Nonnull CreateAccountingBillRequest request) {
        // A new operation is made per call. Its generic type pins it to the bill request and
        // response, so a mismatched class will not compile.
        Operations.AsyncRequestOperation<CreateAccountingBillRequest, CreateAccountingBillResponse> operation = new CreateAccountingBill.Async(this.sdkConfiguration, _headers);

        // Same two-step chain as createAccountingAccount: if the send fails, response handling is
        // skipped and the returned future fails.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting category
    * @return The request builder
    */
    public CreateAccountingCategoryRequestBuilder createAccountingCategory() {
        // A fresh builder is created per call; no builder state carries over between calls.
        return new CreateAccountingCategoryRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting category
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingCategoryResponse> createAccountingCategory(@Nonnull CreateAccountingCategoryRequest request) {
        // A new operation is made per call and is typed to the category request and response pair.
        // The request is passed through without a null check.
        Operations.AsyncRequestOperation<CreateAccountingCategoryRequest, CreateAccountingCategoryResponse> operation = new CreateAccountingCategory.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting contact
    * @return The request builder
    */
    public CreateAccountingContactRequestBuilder createAccountingContact() {
        // A new builder is created per call, holding only the shared configuration.
        return new CreateAccountingContactRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting contact
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingContactResponse> createAccountingContact(@Nonnull CreateAccountingContactRequest request) {
        // This operation is created fresh for this call only. The generic type binds it to the
        // contact request and response classes.
        Operations.AsyncRequestOperation<CreateAccountingContactRequest, CreateAccountingContactResponse> operation = new CreateAccountingContact.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting creditmemo
    * @return The request builder
    */
    public CreateAccountingCreditmemoRequestBuilder createAccountingCreditmemo() {
        // A new builder is returned on every call; the empty header set is not passed to it.
        return new CreateAccountingCreditmemoRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting creditmemo
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingCreditmemoResponse> createAccountingCreditmemo(@Nonnull CreateAccountingCreditmemoRequest request) {
        // A new operation is made per call. The declared type keeps the credit memo request paired
        // with its own response class.
        Operations.AsyncRequestOperation<CreateAccountingCreditmemoRequest, CreateAccountingCreditmemoResponse> operation = new CreateAccountingCreditmemo.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting expense
    * @return The request builder
    */
    public CreateAccountingExpenseRequestBuilder createAccountingExpense() {
        // A fresh builder is created per call, using only the shared configuration.
        return new CreateAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting expense
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingExpenseResponse> createAccountingExpense(@Nonnull CreateAccountingExpenseRequest request) {
        // A new operation is made per call and is not reused afterwards. It is typed to the
        // expense request and response.
        Operations.AsyncRequestOperation<CreateAccountingExpenseRequest, CreateAccountingExpenseResponse> operation = new CreateAccountingExpense.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting invoice
    * @return The request builder
    */
    public CreateAccountingInvoiceRequestBuilder createAccountingInvoice() {
        // Each call yields a new builder instance.
        return new CreateAccountingInvoiceRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting invoice
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingInvoiceResponse> createAccountingInvoice(@Nonnull CreateAccountingInvoiceRequest request) {
        // A new operation is made per call. The generic type pairs it with the invoice request and
        // response, so a wrong operation class fails to compile.
        Operations.AsyncRequestOperation<CreateAccountingInvoiceRequest, CreateAccountingInvoiceResponse> operation = new CreateAccountingInvoice.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting journal
    * @return The request builder
    */
    public CreateAccountingJournalRequestBuilder createAccountingJournal() {
        // A fresh builder is created per call, configured from the shared configuration alone.
        return new CreateAccountingJournalRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting journal
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingJournalResponse> createAccountingJournal(@Nonnull CreateAccountingJournalRequest request) {
        // A new operation is made per call. Because the method reference below binds to this
        // instance, the journal response is handled by this same object.
        Operations.AsyncRequestOperation<CreateAccountingJournalRequest, CreateAccountingJournalResponse> operation = new CreateAccountingJournal.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting order
    * @return The request builder
    */
    public CreateAccountingOrderRequestBuilder createAccountingOrder() {
        // A new builder is created per call.
        return new CreateAccountingOrderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting order
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingOrderResponse> createAccountingOrder(@Nonnull CreateAccountingOrderRequest request) {
        // A new operation is made per call, typed to the order request and response. The request
        // is not null-checked here.
        Operations.AsyncRequestOperation<CreateAccountingOrderRequest, CreateAccountingOrderResponse> operation = new CreateAccountingOrder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting purchaseorder
    * @return The request builder
    */
    public CreateAccountingPurchaseorderRequestBuilder createAccountingPurchaseorder() {
        // A fresh builder is returned on every call; callers never share one.
        return new CreateAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting purchaseorder
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingPurchaseorderResponse> createAccountingPurchaseorder(@Nonnull CreateAccountingPurchaseorderRequest request) {
        // A new operation is made per call. The declared type keeps the purchase order request
        // paired with its own response class.
        Operations.AsyncRequestOperation<CreateAccountingPurchaseorderRequest, CreateAccountingPurchaseorderResponse> operation = new CreateAccountingPurchaseorder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting salesorder
    * @return The request builder
    */
    public CreateAccountingSalesorderRequestBuilder createAccountingSalesorder() {
        // A new builder is created per call, holding only the shared configuration.
        return new CreateAccountingSalesorderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting salesorder
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingSalesorderResponse> createAccountingSalesorder(@Nonnull CreateAccountingSalesorderRequest request) {
        // A new operation is made per call and is typed to the sales order request and response
        // pair.
        Operations.AsyncRequestOperation<CreateAccountingSalesorderRequest, CreateAccountingSalesorderResponse> operation = new CreateAccountingSalesorder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting taxrate
    * @return The request builder
    */
    public CreateAccountingTaxrateRequestBuilder createAccountingTaxrate() {
        // Each call yields a fresh builder; the header set is not passed to it.
        return new CreateAccountingTaxrateRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting taxrate
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingTaxrateResponse> createAccountingTaxrate(@Nonnull CreateAccountingTaxrateRequest request) {
        // A new operation is made per call. The generic type binds it to the tax rate request and
        // response classes.
        Operations.AsyncRequestOperation<CreateAccountingTaxrateRequest, CreateAccountingTaxrateResponse> operation = new CreateAccountingTaxrate.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Create accounting transaction
    * @return The request builder
    */
    public CreateAccountingTransactionRequestBuilder createAccountingTransaction() {
        // A fresh builder is created per call.
        return new CreateAccountingTransactionRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Create accounting transaction
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<CreateAccountingTransactionResponse> createAccountingTransaction(@Nonnull CreateAccountingTransactionRequest request) {
        // A new operation is made per call and is typed to the transaction request and response.
        // Nothing from it is kept once the returned future completes.
        Operations.AsyncRequestOperation<CreateAccountingTransactionRequest, CreateAccountingTransactionResponse> operation = new CreateAccountingTransaction.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting account
    * @return The request builder
    */
    public GetAccountingAccountRequestBuilder getAccountingAccount() {
        // Each call returns a fresh builder, configured only from the shared configuration.
        return new GetAccountingAccountRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting account
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingAccountResponse> getAccountingAccount(@Nonnull GetAccountingAccountRequest request) {
        // A new operation is made per call. Its generic type ties it to the account request and
        // response for reads, which are separate types from the create, patch, remove and update
        // pairs.
        Operations.AsyncRequestOperation<GetAccountingAccountRequest, GetAccountingAccountResponse> operation = new GetAccountingAccount.Async(this.sdkConfiguration, _headers);

        // Response handling runs only after the send's future completes normally. A failed send
        // skips it and fails the returned future with that cause.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting balance sheet
    * @return The request builder
    */
    public GetAccountingBalancesheetRequestBuilder getAccountingBalancesheet() {
        // A new builder is created per call.
        return new GetAccountingBalancesheetRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting balance sheet
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingBalancesheetResponse> getAccountingBalancesheet(@Nonnull GetAccountingBalancesheetRequest request) {
        // A new operation is made per call, typed to the balance sheet request and response pair.
        Operations.AsyncRequestOperation<GetAccountingBalancesheetRequest, GetAccountingBalancesheetResponse> operation = new GetAccountingBalancesheet.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting bill
    * @return The request builder
    */
    public GetAccountingBillRequestBuilder getAccountingBill() {
        // A fresh builder is returned on every call.
        return new GetAccountingBillRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting bill
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingBillResponse> getAccountingBill(@Nonnull GetAccountingBillRequest request) {
        // A new operation is made per call. The generic type pairs it with the bill read request
        // and response.
        Operations.AsyncRequestOperation<GetAccountingBillRequest, GetAccountingBillResponse> operation = new GetAccountingBill.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting cash flow statement
    * @return The request builder
    */
    public GetAccountingCashflowRequestBuilder getAccountingCashflow() {
        // A new builder is created per call, holding only the shared configuration.
        return new GetAccountingCashflowRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting cash flow statement
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingCashflowResponse> getAccountingCashflow(@Nonnull GetAccountingCashflowRequest request) {
        // A new operation is made per call and is typed to the cash flow request and response.
        Operations.AsyncRequestOperation<GetAccountingCashflowRequest, GetAccountingCashflowResponse> operation = new GetAccountingCashflow.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting category
    * @return The request builder
    */
    public GetAccountingCategoryRequestBuilder getAccountingCategory() {
        // Each call yields a fresh builder.
        return new GetAccountingCategoryRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting category
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingCategoryResponse> getAccountingCategory(@Nonnull GetAccountingCategoryRequest request) {
        // A new operation is made per call. The declared type binds it to the category read
        // request and response.
        Operations.AsyncRequestOperation<GetAccountingCategoryRequest, GetAccountingCategoryResponse> operation = new GetAccountingCategory.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting contact
    * @return The request builder
    */
    public GetAccountingContactRequestBuilder getAccountingContact() {
        // A fresh builder is created per call.
        return new GetAccountingContactRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting contact
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingContactResponse> getAccountingContact(@Nonnull GetAccountingContactRequest request) {
        // A new operation is made per call and is typed to the contact read request and response.
        // The request is not null-checked here.
        Operations.AsyncRequestOperation<GetAccountingContactRequest, GetAccountingContactResponse> operation = new GetAccountingContact.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting creditmemo
    * @return The request builder
    */
    public GetAccountingCreditmemoRequestBuilder getAccountingCreditmemo() {
        // A new builder is returned on every call.
        return new GetAccountingCreditmemoRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting creditmemo
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingCreditmemoResponse> getAccountingCreditmemo(@Nonnull GetAccountingCreditmemoRequest request) {
        // A new operation is made per call, pinned by its generic type to the credit memo read
        // request and response.
        Operations.AsyncRequestOperation<GetAccountingCreditmemoRequest, GetAccountingCreditmemoResponse> operation = new GetAccountingCreditmemo.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting expense
    * @return The request builder
    */
    public GetAccountingExpenseRequestBuilder getAccountingExpense() {
        // A fresh builder is created per call, configured from the shared configuration.
        return new GetAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting expense
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingExpenseResponse> getAccountingExpense(@Nonnull GetAccountingExpenseRequest request) {
        // A new operation is made per call and is typed to the expense read request and response
        // pair.
        Operations.AsyncRequestOperation<GetAccountingExpenseRequest, GetAccountingExpenseResponse> operation = new GetAccountingExpense.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting invoice
    * @return The request builder
    */
    public GetAccountingInvoiceRequestBuilder getAccountingInvoice() {
        // Each call yields a new builder instance.
        return new GetAccountingInvoiceRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting invoice
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingInvoiceResponse> getAccountingInvoice(@Nonnull GetAccountingInvoiceRequest request) {
        // A new operation is made per call. The generic type ties it to the invoice read request
        // and response.
        Operations.AsyncRequestOperation<GetAccountingInvoiceRequest, GetAccountingInvoiceResponse> operation = new GetAccountingInvoice.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting journal
    * @return The request builder
    */
    public GetAccountingJournalRequestBuilder getAccountingJournal() {
        // A fresh builder is created per call.
        return new GetAccountingJournalRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting journal
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingJournalResponse> getAccountingJournal(@Nonnull GetAccountingJournalRequest request) {
        // A new operation is made per call and is typed to the journal read request and response.
        Operations.AsyncRequestOperation<GetAccountingJournalRequest, GetAccountingJournalResponse> operation = new GetAccountingJournal.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting order
    * @return The request builder
    */
    public GetAccountingOrderRequestBuilder getAccountingOrder() {
        // A new builder is returned on every call.
        return new GetAccountingOrderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting order
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingOrderResponse> getAccountingOrder(@Nonnull GetAccountingOrderRequest request) {
        // A new operation is made per call. The declared type pairs it with the order read request
        // and response.
        Operations.AsyncRequestOperation<GetAccountingOrderRequest, GetAccountingOrderResponse> operation = new GetAccountingOrder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting organization
    * @return The request builder
    */
    public GetAccountingOrganizationRequestBuilder getAccountingOrganization() {
        // A fresh builder is created per call; there is no create, patch, remove or update
        // counterpart for organizations in this class.
        return new GetAccountingOrganizationRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting organization
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingOrganizationResponse> getAccountingOrganization(@Nonnull GetAccountingOrganizationRequest request) {
        // A new operation is made per call and is typed to the organization request and response
        // pair.
        Operations.AsyncRequestOperation<GetAccountingOrganizationRequest, GetAccountingOrganizationResponse> operation = new GetAccountingOrganization.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting profit and loss
    * @return The request builder
    */
    public GetAccountingProfitlossRequestBuilder getAccountingProfitloss() {
        // A new builder is created per call.
        return new GetAccountingProfitlossRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting profit and loss
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingProfitlossResponse> getAccountingProfitloss(@Nonnull GetAccountingProfitlossRequest request) {
        // A new operation is made per call. The generic type binds it to the profit and loss
        // request and response.
        Operations.AsyncRequestOperation<GetAccountingProfitlossRequest, GetAccountingProfitlossResponse> operation = new GetAccountingProfitloss.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting purchase order
    * @return The request builder
    */
    public GetAccountingPurchaseorderRequestBuilder getAccountingPurchaseorder() {
        // A fresh builder is returned on every call.
        return new GetAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting purchase order
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingPurchaseorderResponse> getAccountingPurchaseorder(@Nonnull GetAccountingPurchaseorderRequest request) {
        // A new operation is made per call and is typed to the purchase order read request and
        // response.
        Operations.AsyncRequestOperation<GetAccountingPurchaseorderRequest, GetAccountingPurchaseorderResponse> operation = new GetAccountingPurchaseorder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting report
    * @return The request builder
    */
    public GetAccountingReportRequestBuilder getAccountingReport() {
        // Each call yields a fresh builder, holding only the shared configuration.
        return new GetAccountingReportRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting report
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingReportResponse> getAccountingReport(@Nonnull GetAccountingReportRequest request) {
        // A new operation is made per call. The declared type ties it to the report request and
        // response pair.
        Operations.AsyncRequestOperation<GetAccountingReportRequest, GetAccountingReportResponse> operation = new GetAccountingReport.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting sales order
    * @return The request builder
    */
    public GetAccountingSalesorderRequestBuilder getAccountingSalesorder() {
        // A fresh builder is created per call.
        return new GetAccountingSalesorderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting sales order
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingSalesorderResponse> getAccountingSalesorder(@Nonnull GetAccountingSalesorderRequest request) {
        // A new operation is made per call and is typed to the sales order read request and
        // response.
        Operations.AsyncRequestOperation<GetAccountingSalesorderRequest, GetAccountingSalesorderResponse> operation = new GetAccountingSalesorder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting taxrate
    * @return The request builder
    */
    public GetAccountingTaxrateRequestBuilder getAccountingTaxrate() {
        // A new builder is returned on every call.
        return new GetAccountingTaxrateRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting taxrate
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingTaxrateResponse> getAccountingTaxrate(@Nonnull GetAccountingTaxrateRequest request) {
        // A new operation is made per call. The generic type pairs it with the tax rate read
        // request and response.
        Operations.AsyncRequestOperation<GetAccountingTaxrateRequest, GetAccountingTaxrateResponse> operation = new GetAccountingTaxrate.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting transaction
    * @return The request builder
    */
    public GetAccountingTransactionRequestBuilder getAccountingTransaction() {
        // A fresh builder is created per call.
        return new GetAccountingTransactionRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting transaction
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingTransactionResponse> getAccountingTransaction(@Nonnull GetAccountingTransactionRequest request) {
        // A new operation is made per call and is typed to the transaction read request and
        // response. The request is not null-checked here.
        Operations.AsyncRequestOperation<GetAccountingTransactionRequest, GetAccountingTransactionResponse> operation = new GetAccountingTransaction.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Get accounting trial balance
    * @return The request builder
    */
    public GetAccountingTrialbalanceRequestBuilder getAccountingTrialbalance() {
        // Each call yields a new builder instance.
        return new GetAccountingTrialbalanceRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Get accounting trial balance
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<GetAccountingTrialbalanceResponse> getAccountingTrialbalance(@Nonnull GetAccountingTrialbalanceRequest request) {
        // A new operation is made per call. The declared type binds it to the trial balance
        // request and response.
        Operations.AsyncRequestOperation<GetAccountingTrialbalanceRequest, GetAccountingTrialbalanceResponse> operation = new GetAccountingTrialbalance.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting accounts
    * @return The request builder
    */
    public ListAccountingAccountsRequestBuilder listAccountingAccounts() {
        // A fresh builder is created per call, configured only from the shared configuration.
        return new ListAccountingAccountsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting accounts
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingAccountsResponse> listAccountingAccounts(@Nonnull ListAccountingAccountsRequest request) {
        // A new operation is made per call. It is typed to the account list request and response,
        // which are separate types from the single-account read.
        Operations.AsyncRequestOperation<ListAccountingAccountsRequest, ListAccountingAccountsResponse> operation = new ListAccountingAccounts.Async(this.sdkConfiguration, _headers);

        // The same chain as the single reads: a failed send skips handleResponse and fails the
        // returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting balance sheets
    * @return The request builder
    */
    public ListAccountingBalancesheetsRequestBuilder listAccountingBalancesheets() {
        // A new builder is created per call.
        return new ListAccountingBalancesheetsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting balance sheets
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingBalancesheetsResponse> listAccountingBalancesheets(@Nonnull ListAccountingBalancesheetsRequest request) {
        // A new operation is made per call and is typed to the balance sheet list request and
        // response.
        Operations.AsyncRequestOperation<ListAccountingBalancesheetsRequest, ListAccountingBalancesheetsResponse> operation = new ListAccountingBalancesheets.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting bills
    * @return The request builder
    */
    public ListAccountingBillsRequestBuilder listAccountingBills() {
        // A fresh builder is returned on every call.
        return new ListAccountingBillsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting bills
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingBillsResponse> listAccountingBills(@Nonnull ListAccountingBillsRequest request) {
        // A new operation is made per call. The generic type ties it to the bill list request and
        // response pair.
        Operations.AsyncRequestOperation<ListAccountingBillsRequest, ListAccountingBillsResponse> operation = new ListAccountingBills.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting cash flow statements
    * @return The request builder
    */
    public ListAccountingCashflowsRequestBuilder listAccountingCashflows() {
        // Each call yields a fresh builder.
        return new ListAccountingCashflowsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting cash flow statements
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingCashflowsResponse> listAccountingCashflows(@Nonnull ListAccountingCashflowsRequest request) {
        // A new operation is made per call and is typed to the cash flow list request and
        // response.
        Operations.AsyncRequestOperation<ListAccountingCashflowsRequest, ListAccountingCashflowsResponse> operation = new ListAccountingCashflows.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting categories
    * @return The request builder
    */
    public ListAccountingCategoriesRequestBuilder listAccountingCategories() {
        // A fresh builder is created per call.
        return new ListAccountingCategoriesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting categories
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingCategoriesResponse> listAccountingCategories(@Nonnull ListAccountingCategoriesRequest request) {
        // A new operation is made per call. The declared type binds it to the category list
        // request and response.
        Operations.AsyncRequestOperation<ListAccountingCategoriesRequest, ListAccountingCategoriesResponse> operation = new ListAccountingCategories.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting contacts
    * @return The request builder
    */
    public ListAccountingContactsRequestBuilder listAccountingContacts() {
        // A new builder is returned on every call.
        return new ListAccountingContactsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting contacts
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingContactsResponse> listAccountingContacts(@Nonnull ListAccountingContactsRequest request) {
        // A new operation is made per call and is typed to the contact list request and response.
        Operations.AsyncRequestOperation<ListAccountingContactsRequest, ListAccountingContactsResponse> operation = new ListAccountingContacts.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting creditmemoes
    * @return The request builder
    */
    public ListAccountingCreditmemoesRequestBuilder listAccountingCreditmemoes() {
        // A fresh builder is created per call.
        return new ListAccountingCreditmemoesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting creditmemoes
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingCreditmemoesResponse> listAccountingCreditmemoes(@Nonnull ListAccountingCreditmemoesRequest request) {
        // A new operation is made per call. The generic type pairs it with the credit memo list
        // request and response.
        Operations.AsyncRequestOperation<ListAccountingCreditmemoesRequest, ListAccountingCreditmemoesResponse> operation = new ListAccountingCreditmemoes.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting expenses
    * @return The request builder
    */
    public ListAccountingExpensesRequestBuilder listAccountingExpenses() {
        // Each call yields a new builder instance.
        return new ListAccountingExpensesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting expenses
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingExpensesResponse> listAccountingExpenses(@Nonnull ListAccountingExpensesRequest request) {
        // A new operation is made per call and is typed to the expense list request and response.
        Operations.AsyncRequestOperation<ListAccountingExpensesRequest, ListAccountingExpensesResponse> operation = new ListAccountingExpenses.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting invoices
    * @return The request builder
    */
    public ListAccountingInvoicesRequestBuilder listAccountingInvoices() {
        // A fresh builder is created per call, holding only the shared configuration.
        return new ListAccountingInvoicesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting invoices
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingInvoicesResponse> listAccountingInvoices(@Nonnull ListAccountingInvoicesRequest request) {
        // A new operation is made per call. The declared type ties it to the invoice list request
        // and response.
        Operations.AsyncRequestOperation<ListAccountingInvoicesRequest, ListAccountingInvoicesResponse> operation = new ListAccountingInvoices.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting journals
    * @return The request builder
    */
    public ListAccountingJournalsRequestBuilder listAccountingJournals() {
        // A new builder is returned on every call.
        return new ListAccountingJournalsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting journals
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingJournalsResponse> listAccountingJournals(@Nonnull ListAccountingJournalsRequest request) {
        // A new operation is made per call and is typed to the journal list request and response
        // pair.
        Operations.AsyncRequestOperation<ListAccountingJournalsRequest, ListAccountingJournalsResponse> operation = new ListAccountingJournals.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting orders
    * @return The request builder
    */
    public ListAccountingOrdersRequestBuilder listAccountingOrders() {
        // A fresh builder is created per call.
        return new ListAccountingOrdersRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting orders
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingOrdersResponse> listAccountingOrders(@Nonnull ListAccountingOrdersRequest request) {
        // A new operation is made per call. The generic type binds it to the order list request
        // and response.
        Operations.AsyncRequestOperation<ListAccountingOrdersRequest, ListAccountingOrdersResponse> operation = new ListAccountingOrders.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting organizations
    * @return The request builder
    */
    public ListAccountingOrganizationsRequestBuilder listAccountingOrganizations() {
        // Each call yields a fresh builder.
        return new ListAccountingOrganizationsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting organizations
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingOrganizationsResponse> listAccountingOrganizations(@Nonnull ListAccountingOrganizationsRequest request) {
        // A new operation is made per call and is typed to the organization list request and
        // response.
        Operations.AsyncRequestOperation<ListAccountingOrganizationsRequest, ListAccountingOrganizationsResponse> operation = new ListAccountingOrganizations.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting profit and loss
    * @return The request builder
    */
    public ListAccountingProfitlossesRequestBuilder listAccountingProfitlosses() {
        // A fresh builder is created per call.
        return new ListAccountingProfitlossesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting profit and loss
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingProfitlossesResponse> listAccountingProfitlosses(@Nonnull ListAccountingProfitlossesRequest request) {
        // A new operation is made per call. The declared type pairs it with the profit and loss
        // list request and response.
        Operations.AsyncRequestOperation<ListAccountingProfitlossesRequest, ListAccountingProfitlossesResponse> operation = new ListAccountingProfitlosses.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting purchase orders
    * @return The request builder
    */
    public ListAccountingPurchaseordersRequestBuilder listAccountingPurchaseorders() {
        // A new builder is returned on every call.
        return new ListAccountingPurchaseordersRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting purchase orders
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingPurchaseordersResponse> listAccountingPurchaseorders(@Nonnull ListAccountingPurchaseordersRequest request) {
        // A new operation is made per call and is typed to the purchase order list request and
        // response.
        Operations.AsyncRequestOperation<ListAccountingPurchaseordersRequest, ListAccountingPurchaseordersResponse> operation = new ListAccountingPurchaseorders.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting reports
    * @return The request builder
    */
    public ListAccountingReportsRequestBuilder listAccountingReports() {
        // A fresh builder is created per call.
        return new ListAccountingReportsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting reports
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingReportsResponse> listAccountingReports(@Nonnull ListAccountingReportsRequest request) {
        // A new operation is made per call. The generic type ties it to the report list request
        // and response.
        Operations.AsyncRequestOperation<ListAccountingReportsRequest, ListAccountingReportsResponse> operation = new ListAccountingReports.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting sales orders
    * @return The request builder
    */
    public ListAccountingSalesordersRequestBuilder listAccountingSalesorders() {
        // Each call yields a new builder instance.
        return new ListAccountingSalesordersRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting sales orders
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingSalesordersResponse> listAccountingSalesorders(@Nonnull ListAccountingSalesordersRequest request) {
        // A new operation is made per call and is typed to the sales order list request and
        // response.
        Operations.AsyncRequestOperation<ListAccountingSalesordersRequest, ListAccountingSalesordersResponse> operation = new ListAccountingSalesorders.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting taxrates
    * @return The request builder
    */
    public ListAccountingTaxratesRequestBuilder listAccountingTaxrates() {
        // A fresh builder is created per call.
        return new ListAccountingTaxratesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting taxrates
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingTaxratesResponse> listAccountingTaxrates(@Nonnull ListAccountingTaxratesRequest request) {
        // A new operation is made per call. The declared type binds it to the tax rate list
        // request and response.
        Operations.AsyncRequestOperation<ListAccountingTaxratesRequest, ListAccountingTaxratesResponse> operation = new ListAccountingTaxrates.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting transactions
    * @return The request builder
    */
    public ListAccountingTransactionsRequestBuilder listAccountingTransactions() {
        // A new builder is returned on every call.
        return new ListAccountingTransactionsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting transactions
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingTransactionsResponse> listAccountingTransactions(@Nonnull ListAccountingTransactionsRequest request) {
        // A new operation is made per call and is typed to the transaction list request and
        // response.
        Operations.AsyncRequestOperation<ListAccountingTransactionsRequest, ListAccountingTransactionsResponse> operation = new ListAccountingTransactions.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * List accounting trial balance
    * @return The request builder
    */
    public ListAccountingTrialbalancesRequestBuilder listAccountingTrialbalances() {
        // A fresh builder is created per call.
        return new ListAccountingTrialbalancesRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * List accounting trial balance
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<ListAccountingTrialbalancesResponse> listAccountingTrialbalances(@Nonnull ListAccountingTrialbalancesRequest request) {
        // A new operation is made per call. The generic type pairs it with the trial balance list
        // request and response.
        Operations.AsyncRequestOperation<ListAccountingTrialbalancesRequest, ListAccountingTrialbalancesResponse> operation = new ListAccountingTrialbalances.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting account
    * @return The request builder
    */
    public PatchAccountingAccountRequestBuilder patchAccountingAccount() {
        // Described as an update, like updateAccountingAccount, but this builder is a separate
        // Patch type; the two builders are not interchangeable.
        return new PatchAccountingAccountRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting account
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingAccountResponse> patchAccountingAccount(@Nonnull PatchAccountingAccountRequest request) {
        // This is the Patch operation class with its own request type. A value built for
        // updateAccountingAccount will not compile here.
        Operations.AsyncRequestOperation<PatchAccountingAccountRequest, PatchAccountingAccountResponse> operation = new PatchAccountingAccount.Async(this.sdkConfiguration, _headers);

        // A failed send skips handleResponse, and the returned future fails with that cause.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting bill
    * @return The request builder
    */
    public PatchAccountingBillRequestBuilder patchAccountingBill() {
        // A fresh Patch builder is returned, distinct from the updateAccountingBill builder.
        return new PatchAccountingBillRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting bill
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingBillResponse> patchAccountingBill(@Nonnull PatchAccountingBillRequest request) {
        // The Patch operation is typed to its own bill request and response, separate from the
        // Update pair.
        Operations.AsyncRequestOperation<PatchAccountingBillRequest, PatchAccountingBillResponse> operation = new PatchAccountingBill.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting category
    * @return The request builder
    */
    public PatchAccountingCategoryRequestBuilder patchAccountingCategory() {
        // A new Patch builder is created per call.
        return new PatchAccountingCategoryRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting category
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingCategoryResponse> patchAccountingCategory(@Nonnull PatchAccountingCategoryRequest request) {
        // A new operation is made per call, typed to the Patch category request and response
        // rather than the Update ones.
        Operations.AsyncRequestOperation<PatchAccountingCategoryRequest, PatchAccountingCategoryResponse> operation = new PatchAccountingCategory.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting contact
    * @return The request builder
    */
    public PatchAccountingContactRequestBuilder patchAccountingContact() {
        // A fresh Patch builder is created per call, distinct from the Update builder for
        // contacts.
        return new PatchAccountingContactRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting contact
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingContactResponse> patchAccountingContact(@Nonnull PatchAccountingContactRequest request) {
        // A new operation is made per call. The Patch contact request type is not accepted by the
        // Update overload, and the reverse also holds.
        Operations.AsyncRequestOperation<PatchAccountingContactRequest, PatchAccountingContactResponse> operation = new PatchAccountingContact.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting creditmemo
    * @return The request builder
    */
    public PatchAccountingCreditmemoRequestBuilder patchAccountingCreditmemo() {
        // Each call yields a new Patch builder.
        return new PatchAccountingCreditmemoRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting creditmemo
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingCreditmemoResponse> patchAccountingCreditmemo(@Nonnull PatchAccountingCreditmemoRequest request) {
        // A new operation is made per call and is typed to the Patch credit memo request and
        // response.
        Operations.AsyncRequestOperation<PatchAccountingCreditmemoRequest, PatchAccountingCreditmemoResponse> operation = new PatchAccountingCreditmemo.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting expense
    * @return The request builder
    */
    public PatchAccountingExpenseRequestBuilder patchAccountingExpense() {
        // A fresh Patch builder is created per call.
        return new PatchAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting expense
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingExpenseResponse> patchAccountingExpense(@Nonnull PatchAccountingExpenseRequest request) {
        // A new operation is made per call. Its generic type pins it to the Patch expense pair,
        // not the Update one.
        Operations.AsyncRequestOperation<PatchAccountingExpenseRequest, PatchAccountingExpenseResponse> operation = new PatchAccountingExpense.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting invoice
    * @return The request builder
    */
    public PatchAccountingInvoiceRequestBuilder patchAccountingInvoice() {
        // A new Patch builder is returned on every call.
        return new PatchAccountingInvoiceRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting invoice
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingInvoiceResponse> patchAccountingInvoice(@Nonnull PatchAccountingInvoiceRequest request) {
        // A new operation is made per call and is typed to the Patch invoice request and response.
        Operations.AsyncRequestOperation<PatchAccountingInvoiceRequest, PatchAccountingInvoiceResponse> operation = new PatchAccountingInvoice.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting journal
    * @return The request builder
    */
    public PatchAccountingJournalRequestBuilder patchAccountingJournal() {
        // A fresh Patch builder is created per call.
        return new PatchAccountingJournalRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting journal
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingJournalResponse> patchAccountingJournal(@Nonnull PatchAccountingJournalRequest request) {
        // A new operation is made per call, typed to the Patch journal request and response rather
        // than the Update ones.
        Operations.AsyncRequestOperation<PatchAccountingJournalRequest, PatchAccountingJournalResponse> operation = new PatchAccountingJournal.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting order
    * @return The request builder
    */
    public PatchAccountingOrderRequestBuilder patchAccountingOrder() {
        // Each call yields a new Patch builder.
        return new PatchAccountingOrderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting order
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingOrderResponse> patchAccountingOrder(@Nonnull PatchAccountingOrderRequest request) {
        // A new operation is made per call and is typed to the Patch order request and response.
        Operations.AsyncRequestOperation<PatchAccountingOrderRequest, PatchAccountingOrderResponse> operation = new PatchAccountingOrder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting purchaseorder
    * @return The request builder
    */
    public PatchAccountingPurchaseorderRequestBuilder patchAccountingPurchaseorder() {
        // A fresh Patch builder is created per call.
        return new PatchAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting purchaseorder
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingPurchaseorderResponse> patchAccountingPurchaseorder(@Nonnull PatchAccountingPurchaseorderRequest request) {
        // A new operation is made per call. The declared type ties it to the Patch purchase order
        // pair.
        Operations.AsyncRequestOperation<PatchAccountingPurchaseorderRequest, PatchAccountingPurchaseorderResponse> operation = new PatchAccountingPurchaseorder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting salesorder
    * @return The request builder
    */
    public PatchAccountingSalesorderRequestBuilder patchAccountingSalesorder() {
        // A new Patch builder is returned on every call.
        return new PatchAccountingSalesorderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting salesorder
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingSalesorderResponse> patchAccountingSalesorder(@Nonnull PatchAccountingSalesorderRequest request) {
        // A new operation is made per call and is typed to the Patch sales order request and
        // response.
        Operations.AsyncRequestOperation<PatchAccountingSalesorderRequest, PatchAccountingSalesorderResponse> operation = new PatchAccountingSalesorder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting tax rate
    * @return The request builder
    */
    public PatchAccountingTaxrateRequestBuilder patchAccountingTaxrate() {
        // A fresh Patch builder is created per call.
        return new PatchAccountingTaxrateRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting tax rate
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingTaxrateResponse> patchAccountingTaxrate(@Nonnull PatchAccountingTaxrateRequest request) {
        // A new operation is made per call, typed to the Patch tax rate request and response
        // rather than the Update ones.
        Operations.AsyncRequestOperation<PatchAccountingTaxrateRequest, PatchAccountingTaxrateResponse> operation = new PatchAccountingTaxrate.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting transaction
    * @return The request builder
    */
    public PatchAccountingTransactionRequestBuilder patchAccountingTransaction() {
        // Each call yields a new Patch builder.
        return new PatchAccountingTransactionRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting transaction
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<PatchAccountingTransactionResponse> patchAccountingTransaction(@Nonnull PatchAccountingTransactionRequest request) {
        // A new operation is made per call and is typed to the Patch transaction request and
        // response.
        Operations.AsyncRequestOperation<PatchAccountingTransactionRequest, PatchAccountingTransactionResponse> operation = new PatchAccountingTransaction.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting account
    * @return The request builder
    */
    public RemoveAccountingAccountRequestBuilder removeAccountingAccount() {
        // A fresh builder is created per call, holding only the shared configuration.
        return new RemoveAccountingAccountRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting account
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingAccountResponse> removeAccountingAccount(@Nonnull RemoveAccountingAccountRequest request) {
        // A new operation is made per call and is typed to the account removal request and
        // response. The request is not null-checked here.
        Operations.AsyncRequestOperation<RemoveAccountingAccountRequest, RemoveAccountingAccountResponse> operation = new RemoveAccountingAccount.Async(this.sdkConfiguration, _headers);

        // The removal result is available only after handleResponse completes. A failed send skips
        // it and fails the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting bill
    * @return The request builder
    */
    public RemoveAccountingBillRequestBuilder removeAccountingBill() {
        // A new builder is returned on every call.
        return new RemoveAccountingBillRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting bill
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingBillResponse> removeAccountingBill(@Nonnull RemoveAccountingBillRequest request) {
        // A new operation is made per call. The generic type binds it to the bill removal request
        // and response.
        Operations.AsyncRequestOperation<RemoveAccountingBillRequest, RemoveAccountingBillResponse> operation = new RemoveAccountingBill.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting category
    * @return The request builder
    */
    public RemoveAccountingCategoryRequestBuilder removeAccountingCategory() {
        // A fresh builder is created per call.
        return new RemoveAccountingCategoryRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting category
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingCategoryResponse> removeAccountingCategory(@Nonnull RemoveAccountingCategoryRequest request) {
        // A new operation is made per call and is typed to the category removal request and
        // response.
        Operations.AsyncRequestOperation<RemoveAccountingCategoryRequest, RemoveAccountingCategoryResponse> operation = new RemoveAccountingCategory.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting contact
    * @return The request builder
    */
    public RemoveAccountingContactRequestBuilder removeAccountingContact() {
        // Each call yields a new builder instance.
        return new RemoveAccountingContactRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting contact
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingContactResponse> removeAccountingContact(@Nonnull RemoveAccountingContactRequest request) {
        // A new operation is made per call. The declared type pairs it with the contact removal
        // request and response.
        Operations.AsyncRequestOperation<RemoveAccountingContactRequest, RemoveAccountingContactResponse> operation = new RemoveAccountingContact.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting creditmemo
    * @return The request builder
    */
    public RemoveAccountingCreditmemoRequestBuilder removeAccountingCreditmemo() {
        // A fresh builder is created per call.
        return new RemoveAccountingCreditmemoRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting creditmemo
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingCreditmemoResponse> removeAccountingCreditmemo(@Nonnull RemoveAccountingCreditmemoRequest request) {
        // A new operation is made per call and is typed to the credit memo removal request and
        // response.
        Operations.AsyncRequestOperation<RemoveAccountingCreditmemoRequest, RemoveAccountingCreditmemoResponse> operation = new RemoveAccountingCreditmemo.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting expense
    * @return The request builder
    */
    public RemoveAccountingExpenseRequestBuilder removeAccountingExpense() {
        // A new builder is returned on every call.
        return new RemoveAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting expense
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingExpenseResponse> removeAccountingExpense(@Nonnull RemoveAccountingExpenseRequest request) {
        // A new operation is made per call. The generic type ties it to the expense removal
        // request and response.
        Operations.AsyncRequestOperation<RemoveAccountingExpenseRequest, RemoveAccountingExpenseResponse> operation = new RemoveAccountingExpense.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting invoice
    * @return The request builder
    */
    public RemoveAccountingInvoiceRequestBuilder removeAccountingInvoice() {
        // A fresh builder is created per call.
        return new RemoveAccountingInvoiceRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting invoice
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingInvoiceResponse> removeAccountingInvoice(@Nonnull RemoveAccountingInvoiceRequest request) {
        // A new operation is made per call and is typed to the invoice removal request and
        // response.
        Operations.AsyncRequestOperation<RemoveAccountingInvoiceRequest, RemoveAccountingInvoiceResponse> operation = new RemoveAccountingInvoice.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting journal
    * @return The request builder
    */
    public RemoveAccountingJournalRequestBuilder removeAccountingJournal() {
        // Each call yields a fresh builder.
        return new RemoveAccountingJournalRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting journal
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingJournalResponse> removeAccountingJournal(@Nonnull RemoveAccountingJournalRequest request) {
        // A new operation is made per call. The declared type binds it to the journal removal
        // request and response.
        Operations.AsyncRequestOperation<RemoveAccountingJournalRequest, RemoveAccountingJournalResponse> operation = new RemoveAccountingJournal.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting order
    * @return The request builder
    */
    public RemoveAccountingOrderRequestBuilder removeAccountingOrder() {
        // A fresh builder is created per call.
        return new RemoveAccountingOrderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting order
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingOrderResponse> removeAccountingOrder(@Nonnull RemoveAccountingOrderRequest request) {
        // A new operation is made per call and is typed to the order removal request and response.
        Operations.AsyncRequestOperation<RemoveAccountingOrderRequest, RemoveAccountingOrderResponse> operation = new RemoveAccountingOrder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting purchaseorder
    * @return The request builder
    */
    public RemoveAccountingPurchaseorderRequestBuilder removeAccountingPurchaseorder() {
        // A new builder is returned on every call.
        return new RemoveAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting purchaseorder
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingPurchaseorderResponse> removeAccountingPurchaseorder(@Nonnull RemoveAccountingPurchaseorderRequest request) {
        // A new operation is made per call. The generic type pairs it with the purchase order
        // removal request and response.
        Operations.AsyncRequestOperation<RemoveAccountingPurchaseorderRequest, RemoveAccountingPurchaseorderResponse> operation = new RemoveAccountingPurchaseorder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting salesorder
    * @return The request builder
    */
    public RemoveAccountingSalesorderRequestBuilder removeAccountingSalesorder() {
        // A fresh builder is created per call.
        return new RemoveAccountingSalesorderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting salesorder
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingSalesorderResponse> removeAccountingSalesorder(@Nonnull RemoveAccountingSalesorderRequest request) {
        // A new operation is made per call and is typed to the sales order removal request and
        // response.
        Operations.AsyncRequestOperation<RemoveAccountingSalesorderRequest, RemoveAccountingSalesorderResponse> operation = new RemoveAccountingSalesorder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting tax rate
    * @return The request builder
    */
    public RemoveAccountingTaxrateRequestBuilder removeAccountingTaxrate() {
        // Each call yields a new builder instance.
        return new RemoveAccountingTaxrateRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting tax rate
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingTaxrateResponse> removeAccountingTaxrate(@Nonnull RemoveAccountingTaxrateRequest request) {
        // A new operation is made per call. The declared type ties it to the tax rate removal
        // request and response.
        Operations.AsyncRequestOperation<RemoveAccountingTaxrateRequest, RemoveAccountingTaxrateResponse> operation = new RemoveAccountingTaxrate.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Remove accounting transaction
    * @return The request builder
    */
    public RemoveAccountingTransactionRequestBuilder removeAccountingTransaction() {
        // A fresh builder is created per call.
        return new RemoveAccountingTransactionRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Remove accounting transaction
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<RemoveAccountingTransactionResponse> removeAccountingTransaction(@Nonnull RemoveAccountingTransactionRequest request) {
        // A new operation is made per call and is typed to the transaction removal request and
        // response.
        Operations.AsyncRequestOperation<RemoveAccountingTransactionRequest, RemoveAccountingTransactionResponse> operation = new RemoveAccountingTransaction.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting account
    * @return The request builder
    */
    public UpdateAccountingAccountRequestBuilder updateAccountingAccount() {
        // This Update builder is a separate type from the Patch builder above, even though both
        // carry the same description.
        return new UpdateAccountingAccountRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting account
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingAccountResponse> updateAccountingAccount(@Nonnull UpdateAccountingAccountRequest request) {
        // This is the Update operation class with its own request type. A value built for
        // patchAccountingAccount will not compile here.
        Operations.AsyncRequestOperation<UpdateAccountingAccountRequest, UpdateAccountingAccountResponse> operation = new UpdateAccountingAccount.Async(this.sdkConfiguration, _headers);

        // A failed send skips handleResponse, and the returned future fails with that cause.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting bill
    * @return The request builder
    */
    public UpdateAccountingBillRequestBuilder updateAccountingBill() {
        // A fresh Update builder is returned, distinct from the patchAccountingBill builder.
        return new UpdateAccountingBillRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting bill
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingBillResponse> updateAccountingBill(@Nonnull UpdateAccountingBillRequest request) {
        // A new operation is made per call and is typed to the Update bill request and response,
        // not the Patch ones.
        Operations.AsyncRequestOperation<UpdateAccountingBillRequest, UpdateAccountingBillResponse> operation = new UpdateAccountingBill.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting category
    * @return The request builder
    */
    public UpdateAccountingCategoryRequestBuilder updateAccountingCategory() {
        // A new Update builder is created per call.
        return new UpdateAccountingCategoryRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting category
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingCategoryResponse> updateAccountingCategory(@Nonnull UpdateAccountingCategoryRequest request) {
        // A new operation is made per call and is typed to the Update category request and
        // response.
        Operations.AsyncRequestOperation<UpdateAccountingCategoryRequest, UpdateAccountingCategoryResponse> operation = new UpdateAccountingCategory.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting contact
    * @return The request builder
    */
    public UpdateAccountingContactRequestBuilder updateAccountingContact() {
        // A fresh Update builder is created per call.
        return new UpdateAccountingContactRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting contact
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingContactResponse> updateAccountingContact(@Nonnull UpdateAccountingContactRequest request) {
        // A new operation is made per call. The Update contact request type is not accepted by the
        // Patch overload.
        Operations.AsyncRequestOperation<UpdateAccountingContactRequest, UpdateAccountingContactResponse> operation = new UpdateAccountingContact.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting creditmemo
    * @return The request builder
    */
    public UpdateAccountingCreditmemoRequestBuilder updateAccountingCreditmemo() {
        // Each call yields a new Update builder.
        return new UpdateAccountingCreditmemoRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting creditmemo
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingCreditmemoResponse> updateAccountingCreditmemo(@Nonnull UpdateAccountingCreditmemoRequest request) {
        // A new operation is made per call and is typed to the Update credit memo request and
        // response.
        Operations.AsyncRequestOperation<UpdateAccountingCreditmemoRequest, UpdateAccountingCreditmemoResponse> operation = new UpdateAccountingCreditmemo.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting expense
    * @return The request builder
    */
    public UpdateAccountingExpenseRequestBuilder updateAccountingExpense() {
        // A fresh Update builder is created per call.
        return new UpdateAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting expense
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingExpenseResponse> updateAccountingExpense(@Nonnull UpdateAccountingExpenseRequest request) {
        // A new operation is made per call. Its generic type pins it to the Update expense pair,
        // not the Patch one.
        Operations.AsyncRequestOperation<UpdateAccountingExpenseRequest, UpdateAccountingExpenseResponse> operation = new UpdateAccountingExpense.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting invoice
    * @return The request builder
    */
    public UpdateAccountingInvoiceRequestBuilder updateAccountingInvoice() {
        // A new Update builder is returned on every call.
        return new UpdateAccountingInvoiceRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting invoice
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingInvoiceResponse> updateAccountingInvoice(@Nonnull UpdateAccountingInvoiceRequest request) {
        // A new operation is made per call and is typed to the Update invoice request and
        // response.
        Operations.AsyncRequestOperation<UpdateAccountingInvoiceRequest, UpdateAccountingInvoiceResponse> operation = new UpdateAccountingInvoice.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting journal
    * @return The request builder
    */
    public UpdateAccountingJournalRequestBuilder updateAccountingJournal() {
        // A fresh Update builder is created per call.
        return new UpdateAccountingJournalRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting journal
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingJournalResponse> updateAccountingJournal(@Nonnull UpdateAccountingJournalRequest request) {
        // A new operation is made per call and is typed to the Update journal request and response
        // rather than the Patch ones.
        Operations.AsyncRequestOperation<UpdateAccountingJournalRequest, UpdateAccountingJournalResponse> operation = new UpdateAccountingJournal.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting order
    * @return The request builder
    */
    public UpdateAccountingOrderRequestBuilder updateAccountingOrder() {
        // Each call yields a new Update builder.
        return new UpdateAccountingOrderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting order
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingOrderResponse> updateAccountingOrder(@Nonnull UpdateAccountingOrderRequest request) {
        // A new operation is made per call and is typed to the Update order request and response.
        Operations.AsyncRequestOperation<UpdateAccountingOrderRequest, UpdateAccountingOrderResponse> operation = new UpdateAccountingOrder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting purchaseorder
    * @return The request builder
    */
    public UpdateAccountingPurchaseorderRequestBuilder updateAccountingPurchaseorder() {
        // A fresh Update builder is created per call.
        return new UpdateAccountingPurchaseorderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting purchaseorder
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingPurchaseorderResponse> updateAccountingPurchaseorder(@Nonnull UpdateAccountingPurchaseorderRequest request) {
        // A new operation is made per call. The declared type ties it to the Update purchase order
        // pair.
        Operations.AsyncRequestOperation<UpdateAccountingPurchaseorderRequest, UpdateAccountingPurchaseorderResponse> operation = new UpdateAccountingPurchaseorder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting salesorder
    * @return The request builder
    */
    public UpdateAccountingSalesorderRequestBuilder updateAccountingSalesorder() {
        // A new Update builder is returned on every call.
        return new UpdateAccountingSalesorderRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting salesorder
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingSalesorderResponse> updateAccountingSalesorder(@Nonnull UpdateAccountingSalesorderRequest request) {
        // A new operation is made per call and is typed to the Update sales order request and
        // response.
        Operations.AsyncRequestOperation<UpdateAccountingSalesorderRequest, UpdateAccountingSalesorderResponse> operation = new UpdateAccountingSalesorder.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting tax rate
    * @return The request builder
    */
    public UpdateAccountingTaxrateRequestBuilder updateAccountingTaxrate() {
        // A fresh Update builder is created per call.
        return new UpdateAccountingTaxrateRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting tax rate
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingTaxrateResponse> updateAccountingTaxrate(@Nonnull UpdateAccountingTaxrateRequest request) {
        // A new operation is made per call and is typed to the Update tax rate request and
        // response rather than the Patch ones.
        Operations.AsyncRequestOperation<UpdateAccountingTaxrateRequest, UpdateAccountingTaxrateResponse> operation = new UpdateAccountingTaxrate.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    

    /**
    * Update accounting transaction
    * @return The request builder
    */
    public UpdateAccountingTransactionRequestBuilder updateAccountingTransaction() {
        // Each call yields a new Update builder.
        return new UpdateAccountingTransactionRequestBuilder(this.sdkConfiguration);
    }
    
    /**
    * Update accounting transaction
    * 
    * @param request The request object containing all of the parameters for the API call
    * @return The response to the API call
    */
    public CompletableFuture<UpdateAccountingTransactionResponse> updateAccountingTransaction(@Nonnull UpdateAccountingTransactionRequest request) {
        // A new operation is made per call and is typed to the Update transaction request and
        // response. The request is not null-checked here.
        Operations.AsyncRequestOperation<UpdateAccountingTransactionRequest, UpdateAccountingTransactionResponse> operation = new UpdateAccountingTransaction.Async(this.sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
}
