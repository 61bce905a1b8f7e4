package com.seldetia.wfm8.API.service.config810;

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

/**
 * <p>
 * Java class for CfgAuditRecord complex type.
 *
 */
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

    private static final long serialVersionUID = -1L;
    // The audit id is a long while the other ids are ints, so code that narrows it to int can
    // overflow.
    protected long wmCfgAuditId;
    protected int gswUserId;
    protected int gswAgentId;
    protected int wmAction;
    // The timestamp is a double, matching the filter's start and end bounds, and no unit or range
    // is enforced here.
    protected double wmTimestamp;
    protected int wmObjectType;
    protected int wmObjectId;
    // The NSizeIs count is not derived from wmFields, so the two can disagree unless the caller
    // sets both.
    protected int wmFieldsNSizeIs;
    protected List<CfgAuditField> wmFields;

    /**
     * Gets the value of the wmCfgAuditId property.
     * 
     */
    public long getWmCfgAuditId() {
        return wmCfgAuditId;
    }

    /**
     * Sets the value of the wmCfgAuditId property.
     * 
     */
    public void setWmCfgAuditId(long value) {
        this.wmCfgAuditId = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmAction property.
     * 
     */
    public int getWmAction() {
        return wmAction;
    }

    /**
     * Sets the value of the wmAction property.
     * 
     */
    public void setWmAction(int value) {
        this.wmAction = value;
    }

    /**
     * Gets the value of the wmTimestamp property.
     * 
     */
    public double getWmTimestamp() {
        return wmTimestamp;
    }

    /**
     * Sets the value of the wmTimestamp property.
     * 
     */
    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    /**
     * Gets the value of the wmObjectType property.
     * 
     */
    public int getWmObjectType() {
        return wmObjectType;
    }

    /**
     * Sets the value of the wmObjectType property.
     * 
     */
    public void setWmObjectType(int value) {
        this.wmObjectType = value;
    }

    /**
     * Gets the value of the wmObjectId property.
     * 
     */
    public int getWmObjectId() {
        return wmObjectId;
    }

    /**
     * Sets the value of the wmObjectId property.
     * 
     */
    public void setWmObjectId(int value) {
        this.wmObjectId = value;
    }

    /**
     * Gets the value of the wmFieldsNSizeIs property.
     * 
     */
    public int getWmFieldsNSizeIs() {
        return wmFieldsNSizeIs;
    }

    /**
     * Sets the value of the wmFieldsNSizeIs property.
     * 
     */
    public void setWmFieldsNSizeIs(int value) {
        this.wmFieldsNSizeIs = value;
    }

    /**
     * Gets the value of the wmFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAuditField }
     * 
     * 
     */
    public List<CfgAuditField> getWmFields() {
        // Like the other list getters, this creates an empty list on first access and never
        // returns null.
        if (wmFields == null) {
            wmFields = new ArrayList<CfgAuditField>();
        }
        return this.wmFields;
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

    // A null array is ignored, and null entries inside it are appended.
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

    // The caller's list is stored directly and is not copied.
    public void setWmFields(List<CfgAuditField> range) {
        this.wmFields = range;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality counts a null wmFields as different from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
