/*
 * Holds one exception record for a device's transactions over a period. It carries pending,
 * successful and failed counts and amounts, the clear and mistake flags, six spare fields and
 * creation and update stamps. SquareExpectionClient.findException returns it as a JSON response,
 * and Jackson writes and reads its two Date fields as "yyyy-MM-dd HH:mm:ss" strings in GMT+8.
 * Equality and hashing cover all 23 fields in declaration order, with null equal only to null, so
 * two records are equal only when every field matches.
 */
package com.fenlenex.report.expection.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-arg constructor exists, so Jackson creates an empty instance and fills it
 * through the setters.
 */
public class BalanceException implements Serializable {
    /**
     * Every field, this one included, may be null; equals, hashCode and toString handle a null
     * field instead of throwing.
     */
    private Integer id;
    /**
     * The MAC is kept as plain text and compared with String.equals, so a difference in case or
     * separators makes two records unequal.
     */
    private String deviceMac;
    private String storeId;
    /**
     * 异常关联的日期描述，部分是时间单位是月，部分是天。
     */
    private String time;
    /**
     * 正在处理中的交易次数
     */
    private Integer unconfirmedCount;
    /**
     * 正在处理中的交易金额。
     */
    private BigDecimal unconfirmedAmount;
    /**
     * 确认成功的交易次数。
     */
    private Integer successCount;
    /**
     * 确认成功的交易金额。
     */
    private BigDecimal successAmount;
    /**
     * 确认为失败的交易金额
     */
    private BigDecimal failAmount;
    /**
     * 确认为失败的交易次数。
     */
    private Integer failCount;
    /**
     * 是否被人工清账，0 为否。 1为人工已经接管，所以设备不应该再上报他的余额信息。
     */
    private Integer clear;
    /**
     * 是否为错误处理。1为负数，0为设备上报成功订单，但是小程序系统连接有异常。-1为有余额，但是设备报失败。3 为错误处理，删除异常，但提示。 4业务异常。5设备异常。6管理员操作。
     */
    private Integer mistake;
    private Integer spare1;
    private Integer spare2;
    /**
     * 是否已经清账。
     */
    private String spare3;
    /**
     * 业务标记说明
     */
    private String spare4;
    /**
     * spare5 and spare6 are BigDecimal like the amount fields, so they follow the same
     * scale-sensitive equality and hashing.
     */
    private BigDecimal spare5;
    private BigDecimal spare6;
    private String state;
    private String createMan;
    /**
     * Jackson writes this Date as a string in the pattern, rendered in GMT+8, and parses incoming
     * strings of that form as GMT+8 wall-clock time; for example, an instant at 00:00:00 UTC is
     * written with hour 08. Milliseconds are dropped from the text.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Date createTime;
    private String lastUpdateMan;
    /**
     * Uses the same pattern and zone as createTime, so both timestamps are formatted and parsed
     * the same way.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Date lastUpdateTime;

    /**
     * equals, hashCode and toString read every field through these getters, so a subclass that
     * overrides a getter changes their results too.
     */
    public Integer getId() {
        return id;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getTime() {
        return time;
    }

    public Integer getUnconfirmedCount() {
        return unconfirmedCount;
    }

    public BigDecimal getUnconfirmedAmount() {
        return unconfirmedAmount;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public BigDecimal getSuccessAmount() {
        return successAmount;
    }

    public BigDecimal getFailAmount() {
        return failAmount;
    }

    public Integer getFailCount() {
        return failCount;
    }

    public Integer getClear() {
        return clear;
    }

    public Integer getMistake() {
        return mistake;
    }

    public Integer getSpare1() {
        return spare1;
    }

    public Integer getSpare2() {
        return spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public BigDecimal getSpare5() {
        return spare5;
    }

    public BigDecimal getSpare6() {
        return spare6;
    }

    public String getState() {
        return state;
    }

    public String getCreateMan() {
        return createMan;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getLastUpdateMan() {
        return lastUpdateMan;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * The setters store the given value as is, with no checks, so any field can be set to null or
     * to any number.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUnconfirmedCount(Integer unconfirmedCount) {
        this.unconfirmedCount = unconfirmedCount;
    }

    public void setUnconfirmedAmount(BigDecimal unconfirmedAmount) {
        this.unconfirmedAmount = unconfirmedAmount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public void setSuccessAmount(BigDecimal successAmount) {
        this.successAmount = successAmount;
    }

    public void setFailAmount(BigDecimal failAmount) {
        this.failAmount = failAmount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    public void setClear(Integer clear) {
        this.clear = clear;
    }

    public void setMistake(Integer mistake) {
        this.mistake = mistake;
    }

    public void setSpare1(Integer spare1) {
        this.spare1 = spare1;
    }

    public void setSpare2(Integer spare2) {
        this.spare2 = spare2;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public void setSpare5(BigDecimal spare5) {
        this.spare5 = spare5;
    }

    public void setSpare6(BigDecimal spare6) {
        this.spare6 = spare6;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCreateMan(String createMan) {
        this.createMan = createMan;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLastUpdateMan(String lastUpdateMan) {
        this.lastUpdateMan = lastUpdateMan;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Compares the 23 fields in declaration order and returns false at the first mismatch; two
     * nulls match, but a null and a non-null do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof BalanceException)) return false;
        BalanceException other = (BalanceException) o;
        // The check runs on the other object, so a subclass that narrows canEqual refuses to equal
        // a plain BalanceException. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe test: if this side is null the other side must be null too; otherwise the
        // field type's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$deviceMac = this.getDeviceMac();
        Object other$deviceMac = other.getDeviceMac();
        if (this$deviceMac == null ? other$deviceMac != null : !this$deviceMac.equals(other$deviceMac)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$time = this.getTime();
        Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        Object this$unconfirmedCount = this.getUnconfirmedCount();
        Object other$unconfirmedCount = other.getUnconfirmedCount();
        if (this$unconfirmedCount == null ? other$unconfirmedCount != null : !this$unconfirmedCount.equals(other$unconfirmedCount))
            return false;
        Object this$unconfirmedAmount = this.getUnconfirmedAmount();
        Object other$unconfirmedAmount = other.getUnconfirmedAmount();
        // BigDecimal.equals compares scale as well as value, so an unconfirmedAmount of 1.0
        // against 1.00 makes the records unequal. The same holds for successAmount, failAmount,
        // spare5 and spare6.
        if (this$unconfirmedAmount == null ? other$unconfirmedAmount != null : !this$unconfirmedAmount.equals(other$unconfirmedAmount))
            return false;
        Object this$successCount = this.getSuccessCount();
        Object other$successCount = other.getSuccessCount();
        if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
            return false;
        Object this$successAmount = this.getSuccessAmount();
        Object other$successAmount = other.getSuccessAmount();
        if (this$successAmount == null ? other$successAmount != null : !this$successAmount.equals(other$successAmount))
            return false;
        Object this$failAmount = this.getFailAmount();
        Object other$failAmount = other.getFailAmount();
        if (this$failAmount == null ? other$failAmount != null : !this$failAmount.equals(other$failAmount))
            return false;
        Object this$failCount = this.getFailCount();
        Object other$failCount = other.getFailCount();
        if (this$failCount == null ? other$failCount != null : !this$failCount.equals(other$failCount)) return false;
        Object this$clear = this.getClear();
        Object other$clear = other.getClear();
        if (this$clear == null ? other$clear != null : !this$clear.equals(other$clear)) return false;
        Object this$mistake = this.getMistake();
        Object other$mistake = other.getMistake();
        if (this$mistake == null ? other$mistake != null : !this$mistake.equals(other$mistake)) return false;
        Object this$spare1 = this.getSpare1();
        Object other$spare1 = other.getSpare1();
        if (this$spare1 == null ? other$spare1 != null : !this$spare1.equals(other$spare1)) return false;
        Object this$spare2 = this.getSpare2();
        Object other$spare2 = other.getSpare2();
        if (this$spare2 == null ? other$spare2 != null : !this$spare2.equals(other$spare2)) return false;
        Object this$spare3 = this.getSpare3();
        Object other$spare3 = other.getSpare3();
        if (this$spare3 == null ? other$spare3 != null : !this$spare3.equals(other$spare3)) return false;
        Object this$spare4 = this.getSpare4();
        Object other$spare4 = other.getSpare4();
        if (this$spare4 == null ? other$spare4 != null : !this$spare4.equals(other$spare4)) return false;
        Object this$spare5 = this.getSpare5();
        Object other$spare5 = other.getSpare5();
        if (this$spare5 == null ? other$spare5 != null : !this$spare5.equals(other$spare5)) return false;
        Object this$spare6 = this.getSpare6();
        Object other$spare6 = other.getSpare6();
        if (this$spare6 == null ? other$spare6 != null : !this$spare6.equals(other$spare6)) return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$createMan = this.getCreateMan();
        Object other$createMan = other.getCreateMan();
        if (this$createMan == null ? other$createMan != null : !this$createMan.equals(other$createMan)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two times that print the same in the JSON
        // pattern but differ in milliseconds still make the records unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$lastUpdateMan = this.getLastUpdateMan();
        Object other$lastUpdateMan = other.getLastUpdateMan();
        if (this$lastUpdateMan == null ? other$lastUpdateMan != null : !this$lastUpdateMan.equals(other$lastUpdateMan))
            return false;
        Object this$lastUpdateTime = this.getLastUpdateTime();
        Object other$lastUpdateTime = other.getLastUpdateTime();
        if (this$lastUpdateTime == null ? other$lastUpdateTime != null : !this$lastUpdateTime.equals(other$lastUpdateTime))
            return false;
        // Reached only when all 23 fields matched.
        return true;
    }

    /**
     * Called on the other object from equals; a subclass with extra fields can override it to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BalanceException;
    }

    /**
     * Folds each field into result as result * 59 + hash, using 43 for a null field. It uses the
     * same fields as equals, so equal records always get equal hashes; int overflow simply wraps
     * around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Example: with a null id this step gives 1 * 59 + 43 = 102; with id 5 it gives 1 * 59 + 5
        // = 64, because an Integer's hash is its value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $deviceMac = this.getDeviceMac();
        result = result * PRIME + ($deviceMac == null ? 43 : $deviceMac.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        Object $unconfirmedCount = this.getUnconfirmedCount();
        result = result * PRIME + ($unconfirmedCount == null ? 43 : $unconfirmedCount.hashCode());
        Object $unconfirmedAmount = this.getUnconfirmedAmount();
        // BigDecimal.hashCode also depends on scale, which matches equals treating 1.0 and 1.00 as
        // different.
        result = result * PRIME + ($unconfirmedAmount == null ? 43 : $unconfirmedAmount.hashCode());
        Object $successCount = this.getSuccessCount();
        result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
        Object $successAmount = this.getSuccessAmount();
        result = result * PRIME + ($successAmount == null ? 43 : $successAmount.hashCode());
        Object $failAmount = this.getFailAmount();
        result = result * PRIME + ($failAmount == null ? 43 : $failAmount.hashCode());
        Object $failCount = this.getFailCount();
        result = result * PRIME + ($failCount == null ? 43 : $failCount.hashCode());
        Object $clear = this.getClear();
        result = result * PRIME + ($clear == null ? 43 : $clear.hashCode());
        Object $mistake = this.getMistake();
        result = result * PRIME + ($mistake == null ? 43 : $mistake.hashCode());
        Object $spare1 = this.getSpare1();
        result = result * PRIME + ($spare1 == null ? 43 : $spare1.hashCode());
        Object $spare2 = this.getSpare2();
        result = result * PRIME + ($spare2 == null ? 43 : $spare2.hashCode());
        Object $spare3 = this.getSpare3();
        result = result * PRIME + ($spare3 == null ? 43 : $spare3.hashCode());
        Object $spare4 = this.getSpare4();
        result = result * PRIME + ($spare4 == null ? 43 : $spare4.hashCode());
        Object $spare5 = this.getSpare5();
        result = result * PRIME + ($spare5 == null ? 43 : $spare5.hashCode());
        Object $spare6 = this.getSpare6();
        result = result * PRIME + ($spare6 == null ? 43 : $spare6.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $createMan = this.getCreateMan();
        result = result * PRIME + ($createMan == null ? 43 : $createMan.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $lastUpdateMan = this.getLastUpdateMan();
        result = result * PRIME + ($lastUpdateMan == null ? 43 : $lastUpdateMan.hashCode());
        Object $lastUpdateTime = this.getLastUpdateTime();
        result = result * PRIME + ($lastUpdateTime == null ? 43 : $lastUpdateTime.hashCode());
        // The hash follows the mutable fields, so a record used as a HashMap key or kept in a
        // HashSet must not be changed through a setter afterwards, or it can no longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all fields through the getters, with nulls printed as "null".
        // Dates use Date.toString in the JVM's default zone rather than the JSON pattern, and
        // BigDecimals use their own toString, which can switch to exponent notation.
        return "BalanceException(id=" + this.getId() + ", deviceMac=" + this.getDeviceMac() + ", storeId=" + this.getStoreId() + ", time=" + this.getTime() + ", unconfirmedCount=" + this.getUnconfirmedCount() + ", unconfirmedAmount=" + this.getUnconfirmedAmount() + ", successCount=" + this.getSuccessCount() + ", successAmount=" + this.getSuccessAmount() + ", failAmount=" + this.getFailAmount() + ", failCount=" + this.getFailCount() + ", clear=" + this.getClear() + ", mistake=" + this.getMistake() + ", spare1=" + this.getSpare1() + ", spare2=" + this.getSpare2() + ", spare3=" + this.getSpare3() + ", spare4=" + this.getSpare4() + ", spare5=" + this.getSpare5() + ", spare6=" + this.getSpare6() + ", state=" + this.getState() + ", createMan=" + this.getCreateMan() + ", createTime=" + this.getCreateTime() + ", lastUpdateMan=" + this.getLastUpdateMan() + ", lastUpdateTime=" + this.getLastUpdateTime() + ")";
    }
}
