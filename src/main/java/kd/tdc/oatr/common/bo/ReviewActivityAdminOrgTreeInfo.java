/*
 * Carries the query conditions for an administrative organization tree tied to a review activity:
 * the activity, organization, business object and structure ids, plus the status, the names and
 * the structure's long number. Two fields summarize the review objects under the organization and
 * start as false and 0 until set.
 */
package kd.tdc.oatr.common.bo;

/**
 * 行政树查询条件
 */
public class ReviewActivityAdminOrgTreeInfo {
    //对应的审阅活动
    private Long reviewActivityFid;
    //对应行政组织
    private Long adminorgFid;
    //活动状态
    private String activitystatus;
    //行政组织的boID
    private Long adminorgBoId;
    //行政组织的name
    private String adminorName;

    public Long getAdminorgBoId() {
        return adminorgBoId;
    }

    public void setAdminorgBoId(Long adminorgBoId) {
        this.adminorgBoId = adminorgBoId;
    }

    public String getActivitystatus() {
        return activitystatus;
    }

    public void setActivitystatus(String activitystatus) {
        this.activitystatus = activitystatus;
    }

    //行政体系bid
    private Long adminstructFid;
    //行政体系的longnumber
    private String adminstructLongNumber;
    //当前行政组织下是否有考评对象
    private boolean isHaveReviewObjec=false;
    //当前行政组织下考评对象数量
    private int  reviewObjectSum=0;

    public Long getReviewActivityFid() {
        return reviewActivityFid;
    }

    public void setReviewActivityFid(Long reviewActivityFid) {
        this.reviewActivityFid = reviewActivityFid;
    }

    public Long getAdminorgFid() {
        return adminorgFid;
    }

    public void setAdminorgFid(Long adminorgFid) {
        this.adminorgFid = adminorgFid;
    }

    public String getAdminorName() {
        return adminorName;
    }

    public void setAdminorName(String adminorName) {
        this.adminorName = adminorName;
    }

    /**
     * The structure id and its long number are stored separately, and nothing checks that they
     * refer to the same structure.
     */
    public Long getAdminstructFid() {
        return adminstructFid;
    }

    public void setAdminstructFid(Long adminstructFid) {
        this.adminstructFid = adminstructFid;
    }

    public String getAdminstructLongNumber() {
        return adminstructLongNumber;
    }

    public void setAdminstructLongNumber(String adminstructLongNumber) {
        this.adminstructLongNumber = adminstructLongNumber;
    }

    public boolean isHaveReviewObjec() {
        return isHaveReviewObjec;
    }

    /**
     * This flag and reviewObjectSum are written separately, so nothing keeps a count above 0 in
     * step with the flag being true. Callers set each one on its own.
     */
    public void setHaveReviewObjec(boolean haveReviewObjec) {
        isHaveReviewObjec = haveReviewObjec;
    }

    public int getReviewObjectSum() {
        return reviewObjectSum;
    }

    /**
     * The count is a plain int taken as given, with no lower-bound check, so it holds whatever the
     * caller computed.
     */
    public void setReviewObjectSum(int reviewObjectSum) {
        this.reviewObjectSum = reviewObjectSum;
    }
}
