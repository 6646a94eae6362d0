/*
 * Holds twenty-two String values as a plain data object: a total, a total in words, and a num and
 * text pair for each of ten amounts from 2000 down to 1. Nothing here parses, validates or
 * computes. Values are stored exactly as given through the all-arguments constructor or the
 * setters, and read back through the getters. Because every field is a String, any arithmetic on
 * these values happens in calling code, and toString renders all fields in one fixed order.
 */
package com.zennoza.abhishek.denomination;

public class ClsCalculate {

     /**
      * These fields have no access modifier, so other classes in this package can read and write
      * them directly without the setters. None are final, so an instance can change after
      * construction.
      */
     String total,totalInWord,num2000,num500,num200,num100,num20,num50,num10,num5,num2,num1,text2000,text500,text200,text100,text20,text50,text10,text5,text2,text1;

    /**
     * Leaves every field null, so any getter called before its setter returns null.
     */
    public ClsCalculate() {
    }

    /**
     * Every argument is a String and they are matched by position, so the compiler cannot catch a
     * swap. In both the num group and the text group, the 20 value comes before the 50 value. A
     * caller listing counts in strict descending order (50 then 20) would therefore store the 50
     * count in num20.
     */
    public ClsCalculate(String total, String totalInWord, String num2000, String num500, String num200, String num100, String num20, String num50,
                        String num10, String num5, String num2, String num1,String text2000, String text500, String text200, String text100, String text20,
                        String text50, String text10, String text5, String text2, String text1) {
        // Each parameter is assigned to the field of the same name, with no trimming or null
        // check.
        this.total = total;
        this.totalInWord = totalInWord;
        this.num2000 = num2000;
        this.num500 = num500;
        this.num200 = num200;
        this.num100 = num100;
        this.num20 = num20;
        this.num50 = num50;
        this.num10 = num10;
        this.num5 = num5;
        this.num2 = num2;
        this.num1 = num1;
        this.text2000 = text2000;
        this.text500 = text500;
        this.text200 = text200;
        this.text100 = text100;
        this.text20 = text20;
        this.text50 = text50;
        this.text10 = text10;
        this.text5 = text5;
        this.text2 = text2;
        this.text1 = text1;
    }

    /**
     * Returns the stored reference unchanged, which is null if the field was never set.
     */
    public String getTotal() {
        return total;
    }

    /**
     * Overwrites without validation, so an empty or non-numeric string is accepted as the total.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotalInWord() {
        return totalInWord;
    }

    public void setTotalInWord(String totalInWord) {
        this.totalInWord = totalInWord;
    }

    public String getNum2000() {
        return num2000;
    }

    public void setNum2000(String num2000) {
        this.num2000 = num2000;
    }

    public String getNum500() {
        return num500;
    }

    public void setNum500(String num500) {
        this.num500 = num500;
    }

    public String getNum200() {
        return num200;
    }

    public void setNum200(String num200) {
        this.num200 = num200;
    }

    public String getNum100() {
        return num100;
    }

    public void setNum100(String num100) {
        this.num100 = num100;
    }

    public String getNum20() {
        return num20;
    }

    public void setNum20(String num20) {
        this.num20 = num20;
    }

    public String getNum50() {
        return num50;
    }

    public void setNum50(String num50) {
        this.num50 = num50;
    }

    public String getNum10() {
        return num10;
    }

    public void setNum10(String num10) {
        this.num10 = num10;
    }

    public String getNum5() {
        return num5;
    }

    public void setNum5(String num5) {
        this.num5 = num5;
    }

    public String getNum2() {
        return num2;
    }

    public void setNum2(String num2) {
        this.num2 = num2;
    }

    public String getNum1() {
        return num1;
    }

    public void setNum1(String num1) {
        this.num1 = num1;
    }

    /**
     * The text accessors mirror the num accessors. Nothing links a num value to its text value, so
     * the two can disagree.
     */
    public String getText2000() {
        return text2000;
    }

    public void setText2000(String text2000) {
        this.text2000 = text2000;
    }

    public String getText500() {
        return text500;
    }

    public void setText500(String text500) {
        this.text500 = text500;
    }

    public String getText200() {
        return text200;
    }

    public void setText200(String text200) {
        this.text200 = text200;
    }

    public String getText100() {
        return text100;
    }

    public void setText100(String text100) {
        this.text100 = text100;
    }

    public String getText20() {
        return text20;
    }

    public void setText20(String text20) {
        this.text20 = text20;
    }

    public String getText50() {
        return text50;
    }

    public void setText50(String text50) {
        this.text50 = text50;
    }

    public String getText10() {
        return text10;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText5() {
        return text5;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    @Override
    public String toString() {
        // String concatenation writes a null field as the word null inside the quotes, e.g.
        // total='null'. A printed null therefore cannot be told apart from a field holding the
        // text "null".
        return "ClsCalculate{" +
                "total='" + total + '\'' +
                ", totalInWord='" + totalInWord + '\'' +
                ", num2000='" + num2000 + '\'' +
                ", num500='" + num500 + '\'' +
                ", num200='" + num200 + '\'' +
                ", num100='" + num100 + '\'' +
                ", num20='" + num20 + '\'' +
                ", num50='" + num50 + '\'' +
                ", num10='" + num10 + '\'' +
                ", num5='" + num5 + '\'' +
                ", num2='" + num2 + '\'' +
                ", num1='" + num1 + '\'' +
                ", text2000='" + text2000 + '\'' +
                ", text500='" + text500 + '\'' +
                ", text200='" + text200 + '\'' +
                ", text100='" + text100 + '\'' +
                ", text20='" + text20 + '\'' +
                ", text50='" + text50 + '\'' +
                ", text10='" + text10 + '\'' +
                ", text5='" + text5 + '\'' +
                ", text2='" + text2 + '\'' +
                ", text1='" + text1 + '\'' +
                '}';
    }
}
