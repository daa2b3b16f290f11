/*
 * Pairs one collaborator with one collaborated object, keeping each side as a Long id plus a
 * String number. The no-argument constructor leaves all four fields null so setters can fill them
 * later, while the four-argument one fills them in one step.
 */
package kd.tdc.oatr.common.bo;

/**
 * 协同人-被协同人实体
 *
 */
public class CollaboratorObject {

    private Long collId;
    private String collNumber;
    private Long objId;
    private String objNumber;

    public CollaboratorObject(){
    }

    /**
     * Arguments come in id-then-number order, first for the collaborator and then for the object,
     * and nothing checks that an id and its number belong together.
     */
    public CollaboratorObject(Long collId, String collNumber, Long objId, String objNumber){
        this.collId = collId;
        this.collNumber = collNumber;
        this.objId = objId;
        this.objNumber = objNumber;
    }

    public Long getCollId() {
        return collId;
    }

    public void setCollId(Long collId) {
        this.collId = collId;
    }

    public String getCollNumber() {
        return collNumber;
    }

    public void setCollNumber(String collNumber) {
        this.collNumber = collNumber;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public String getObjNumber() {
        return objNumber;
    }

    public void setObjNumber(String objNumber) {
        this.objNumber = objNumber;
    }
}
