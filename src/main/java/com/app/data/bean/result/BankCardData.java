/*
 * Holds the number, type, bank name, holder name and valid date read from a bank card, with a
 * getter and setter for each. The type is one of Unknown, Debit or Credit.
 */
package com.app.data.bean.result;

/** The fields read from a bank card. */
public class BankCardData {
    public enum BankCardType {
        Unknown,
        Debit,
        Credit
    }

    private String bankCardNumber;
    /**
     * Until set, the type is null rather than Unknown, so readers should handle both.
     */
    private BankCardType bankCardType;
    private String bankName;
    private String holderName;
    private String validDate;

    public String getBankCardNumber() { return bankCardNumber; }
    public void setBankCardNumber(String bankCardNumber) { this.bankCardNumber = bankCardNumber; }
    public BankCardType getBankCardType() { return bankCardType; }
    public void setBankCardType(BankCardType bankCardType) { this.bankCardType = bankCardType; }
    public String getBankName() { return bankName; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getHolderName() { return holderName; }
    public void setHolderName(String holderName) { this.holderName = holderName; }
    public String getValidDate() { return validDate; }
    public void setValidDate(String validDate) { this.validDate = validDate; }
}
