/*
 * Mutable holder for account and asset values: string identifiers and times, an ltype int, a today
 * long, a coin count and a cash amount. Each field has a plain getter and setter with no checks,
 * so unset fields stay null or zero.
 */
package app.reward.core.model;

public class AssetInfo {
    private String uid;
    private String token;
    private String ts;
    private String systime;
    private String sc;
    private int ltype;
    private long today;
    private int coin;
    /**
     * cash is a double, so amounts are binary floating point and may not be exact decimals, while
     * coin is a whole int.
     */
    private double cash;

    public double getCash(){
        return this.cash;
    }

    public int getCoin(){
        return this.coin;
    }

    public int getLtype(){
        return this.ltype;
    }

    public String getSc(){
        return this.sc;
    }

    public String getSystime(){
        return this.systime;
    }

    public long getToday(){
        return this.today;
    }

    public String getToken(){
        return this.token;
    }

    public String getTs(){
        return this.ts;
    }

    public String getUid(){
        return this.uid;
    }

    public void setCash(double cash){
        this.cash = cash;
    }

    public void setCoin(int coin){
        this.coin = coin;
    }

    public void setLtype(int ltype){
        this.ltype = ltype;
    }

    public void setSc(String sc){
        this.sc = sc;
    }

    public void setSystime(String systime){
        this.systime = systime;
    }

    public void setToday(long today){
        this.today = today;
    }

    public void setToken(String token){
        this.token = token;
    }

    public void setTs(String ts){
        this.ts = ts;
    }

    public void setUid(String uid){
        this.uid = uid;
    }

}
