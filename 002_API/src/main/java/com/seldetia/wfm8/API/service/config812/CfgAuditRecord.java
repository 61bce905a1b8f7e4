/*
 * Represents one audit entry as a JAXB-bound bean: a long id, int user, agent, action, object type
 * and object id fields, a double timestamp, and a list of CfgAuditField entries with its own
 * count. Scalar fields default to 0 when unset, and the list is created on first access.
 * CfgAuditLog holds these records in its wmRecords list, and the single int fields here share
 * names with the integer lists of CfgAuditFilter.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditRecord", propOrder = {
    "wmCfgAuditId",
    "gswUserId",
    "gswAgentId",
    "wmAction",
    "wmTimestamp",
    "wmObjectType",
    "wmObjectId",
    "wmFieldsNSizeIs",
    "wmFields"
})
public class CfgAuditRecord
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Only the audit id is a long; the other id fields are int and cannot hold values above
    // 2147483647.
    protected long wmCfgAuditId;
    protected int gswUserId;
    protected int gswAgentId;
    protected int wmAction;
    protected double wmTimestamp;
    protected int wmObjectType;
    protected int wmObjectId;
    // Set independently of wmFields: withWmFields(f1, f2, f3) leaves this at 0 until
    // withWmFieldsNSizeIs(3) or the setter is called.
    protected int wmFieldsNSizeIs;
    protected List<CfgAuditField> wmFields;

    public long getWmCfgAuditId() {
        return wmCfgAuditId;
    }

    public void setWmCfgAuditId(long value) {
        this.wmCfgAuditId = value;
    }

    public int getGswUserId() {
        return gswUserId;
    }

    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public int getWmAction() {
        return wmAction;
    }

    public void setWmAction(int value) {
        this.wmAction = value;
    }

    public double getWmTimestamp() {
        return wmTimestamp;
    }

    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    public int getWmObjectType() {
        return wmObjectType;
    }

    public void setWmObjectType(int value) {
        this.wmObjectType = value;
    }

    public int getWmObjectId() {
        return wmObjectId;
    }

    public void setWmObjectId(int value) {
        this.wmObjectId = value;
    }

    public int getWmFieldsNSizeIs() {
        return wmFieldsNSizeIs;
    }

    public void setWmFieldsNSizeIs(int value) {
        this.wmFieldsNSizeIs = value;
    }

    // Returns the live list, creating it when the field is null, so a record that has never had
    // this getter called compares unequal to one whose list was created but left empty.
    public List<CfgAuditField> getWmFields() {
        if (wmFields == null) {
            wmFields = new ArrayList<CfgAuditField>();
        }
        return wmFields;
    }

    public CfgAuditRecord withWmCfgAuditId(long value) {
        setWmCfgAuditId(value);
        return this;
    }

    public CfgAuditRecord withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public CfgAuditRecord withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgAuditRecord withWmAction(int value) {
        setWmAction(value);
        return this;
    }

    public CfgAuditRecord withWmTimestamp(double value) {
        setWmTimestamp(value);
        return this;
    }

    public CfgAuditRecord withWmObjectType(int value) {
        setWmObjectType(value);
        return this;
    }

    public CfgAuditRecord withWmObjectId(int value) {
        setWmObjectId(value);
        return this;
    }

    public CfgAuditRecord withWmFieldsNSizeIs(int value) {
        setWmFieldsNSizeIs(value);
        return this;
    }

    // Appends in argument order; a null array is ignored, but null elements inside a non-null
    // array are added as null entries.
    public CfgAuditRecord withWmFields(CfgAuditField... values) {
        if (values!= null) {
            for (CfgAuditField value: values) {
                getWmFields().add(value);
            }
        }
        return this;
    }

    public CfgAuditRecord withWmFields(Collection<CfgAuditField> values) {
        if (values!= null) {
            getWmFields().addAll(values);
        }
        return this;
    }

    // Stores the given list reference itself, so changes the caller makes afterwards show up in
    // this record.
    public void setWmFields(List<CfgAuditField> wmFields) {
        this.wmFields = wmFields;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all nine instance fields by reflection, including wmCfgAuditId, so two records
        // whose content matches but whose audit ids differ are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so changing any field or adding a field entry
        // after the record is used as a hash key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
