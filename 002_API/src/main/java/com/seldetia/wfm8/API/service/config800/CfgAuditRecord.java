package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgAuditRecord complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgAuditRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmCfgAuditId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAction" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimestamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmObjectType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFieldsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFields" type="CfgAuditField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditRecord", propOrder = {
        "wmCfgAuditId",
        "gswUserId",
        "wmAction",
        "wmTimestamp",
        "wmObjectType",
        "wmObjectId",
        "wmFieldsNSizeIs",
        "wmFields"
})
public class CfgAuditRecord
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Because these fields are primitives, an element missing from the input unmarshals as 0,
    // which cannot be told apart from an explicit 0.
    protected long wmCfgAuditId;
    protected int gswUserId;
    protected int wmAction;
    // The timestamp is a double, unlike the long timestamp in CfgBU. Any conversion between the
    // two is the caller's job.
    protected double wmTimestamp;
    protected int wmObjectType;
    protected int wmObjectId;
    // This count is independent of the wmFields list and must be kept equal to its size by whoever
    // builds the record.
    protected int wmFieldsNSizeIs;
    protected List<CfgAuditField> wmFields;

    /**
     * Gets the value of the wmCfgAuditId property.
     */
    public long getWmCfgAuditId() {
        return wmCfgAuditId;
    }

    /**
     * Sets the value of the wmCfgAuditId property.
     */
    public void setWmCfgAuditId(long value) {
        this.wmCfgAuditId = value;
    }

    /**
     * Gets the value of the gswUserId property.
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the wmAction property.
     */
    public int getWmAction() {
        return wmAction;
    }

    /**
     * Sets the value of the wmAction property.
     */
    public void setWmAction(int value) {
        this.wmAction = value;
    }

    /**
     * Gets the value of the wmTimestamp property.
     */
    public double getWmTimestamp() {
        return wmTimestamp;
    }

    /**
     * Sets the value of the wmTimestamp property.
     */
    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    /**
     * Gets the value of the wmObjectType property.
     */
    public int getWmObjectType() {
        return wmObjectType;
    }

    /**
     * Sets the value of the wmObjectType property.
     */
    public void setWmObjectType(int value) {
        this.wmObjectType = value;
    }

    /**
     * Gets the value of the wmObjectId property.
     */
    public int getWmObjectId() {
        return wmObjectId;
    }

    /**
     * Sets the value of the wmObjectId property.
     */
    public void setWmObjectId(int value) {
        this.wmObjectId = value;
    }

    /**
     * Gets the value of the wmFieldsNSizeIs property.
     */
    public int getWmFieldsNSizeIs() {
        return wmFieldsNSizeIs;
    }

    /**
     * Sets the value of the wmFieldsNSizeIs property.
     */
    public void setWmFieldsNSizeIs(int value) {
        this.wmFieldsNSizeIs = value;
    }

    /**
     * Gets the value of the wmFields property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmFields().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgAuditField }
     */
    public List<CfgAuditField> getWmFields() {
        // The list is created lazily so callers can add to it without a null check. Doing so turns
        // a null field into an empty list, which affects equals.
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

    // Fields are appended after any already present. A null array adds nothing.
    public CfgAuditRecord withWmFields(CfgAuditField... values) {
        if (values != null) {
            for (CfgAuditField value : values) {
                getWmFields().add(value);
            }
        }
        return this;
    }

    public CfgAuditRecord withWmFields(Collection<CfgAuditField> values) {
        if (values != null) {
            getWmFields().addAll(values);
        }
        return this;
    }

    // This keeps a reference to the given list, not a copy, and accepts null.
    public void setWmFields(List<CfgAuditField> wmFields) {
        this.wmFields = wmFields;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality includes wmTimestamp, so records that differ only by the
        // smallest change in that double value are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
