/*
 * Bundles one person search: the form key and QFilter that describe the query, the entity name to
 * query, and slots for the resulting DynamicObject array and the extracted person ids. The fields
 * are package-private, so code in this package can read or write them without the accessors.
 */
package kd.tdc.oatr.common.bo;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class ReviewPersonSerchInfo {
    //查询动态表单key
    String qfilterKey;
    //查询条件
    QFilter qfilter;
    //实体名称
    String metaDataName;
    //查询结果集
    DynamicObject[] searchDataInfos;
    List<Long> personIds;
    public String getQfilterKey() {
        return qfilterKey;
    }

    public void setQfilterKey(String qfilterKey) {
        this.qfilterKey = qfilterKey;
    }

    public QFilter getQfilter() {
        return qfilter;
    }

    public void setQfilter(QFilter qfilter) {
        this.qfilter = qfilter;
    }

    public String getMetaDataName() {
        return metaDataName;
    }

    public void setMetaDataName(String metaDataName) {
        this.metaDataName = metaDataName;
    }

    public DynamicObject[] getSearchDataInfos() {
        return searchDataInfos;
    }

    public void setSearchDataInfos(DynamicObject[] searchDataInfos) {
        this.searchDataInfos = searchDataInfos;
    }

    public List<Long> getPersonIds() {
        return personIds;
    }

    /**
     * The list is stored as given, so later changes the caller makes to it show through
     * getPersonIds.
     */
    public void setPersonIds(List<Long> personIds) {
        this.personIds = personIds;
    }
}
