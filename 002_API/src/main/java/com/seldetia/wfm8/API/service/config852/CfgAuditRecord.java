package com.seldetia.wfm8.API.service.config852;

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
 * The elements are serialized in the propOrder sequence, and wmFields comes after its count,
 * wmFieldsNSizeIs. Renaming a field changes the XML element name.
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
    "wmOldAuditId",
    "wmEffectiveTime",
    "wmFieldsNSizeIs",
    "wmFields"
})
public class CfgAuditRecord implements Serializable {

    private final static long serialVersionUID = -1L;
    protected long wmCfgAuditId;
    protected int gswUserId;
    protected int gswAgentId;
    protected int wmAction;
    // Both time values are held as doubles, and the code applies no unit or epoch to them.
    // Converting either one needs the convention used by whatever produces it.
    protected double wmTimestamp;
    protected int wmObjectType;
    protected int wmObjectId;
    protected long wmOldAuditId;
    protected double wmEffectiveTime;
    // This count is independent of wmFields. Adding fields through withWmFields or getWmFields
    // does not update it.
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
     * Gets the value of the wmOldAuditId property.
     * 
     */
    public long getWmOldAuditId() {
        return wmOldAuditId;
    }

    /**
     * Sets the value of the wmOldAuditId property.
     * 
     */
    public void setWmOldAuditId(long value) {
        this.wmOldAuditId = value;
    }

    /**
     * Gets the value of the wmEffectiveTime property.
     * 
     */
    public double getWmEffectiveTime() {
        return wmEffectiveTime;
    }

    /**
     * Sets the value of the wmEffectiveTime property.
     * 
     */
    public void setWmEffectiveTime(double value) {
        this.wmEffectiveTime = value;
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
        // The field list is created empty when first read, so getWmFields never returns null even
        // if the record came from XML with no field elements.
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

    public CfgAuditRecord withWmOldAuditId(long value) {
        setWmOldAuditId(value);
        return this;
    }

    public CfgAuditRecord withWmEffectiveTime(double value) {
        setWmEffectiveTime(value);
        return this;
    }

    public CfgAuditRecord withWmFieldsNSizeIs(int value) {
        setWmFieldsNSizeIs(value);
        return this;
    }

    // The new fields are appended after any already present. A null varargs array adds nothing.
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

    // The list is stored without copying it, so later changes made by the caller show up in this
    // record. Passing null resets it to an empty list the next time getWmFields is called.
    public void setWmFields(List<CfgAuditField> wmFields) {
        this.wmFields = wmFields;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Every field takes part in the reflective comparison, including the double timestamps, which
    // are compared exactly.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
