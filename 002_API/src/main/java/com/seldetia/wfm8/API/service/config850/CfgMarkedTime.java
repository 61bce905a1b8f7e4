package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Marked-time record bound by field access. The order of the count element before its list, and
 * the names in propOrder, must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTime", propOrder = {
    "wmMarkedTimeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmColor",
    "wmFontColor",
    "wmType",
    "timestamp"
})
public class CfgMarkedTime
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmMarkedTimeId;
    protected int wmBUId;
    // wmSiteIdNSizeIs is a separate count that no code here keeps in step with wmSiteId. Setting
    // one does not change the other, so callers must update both.
    protected int wmSiteIdNSizeIs;
    // The type Integer.class lets JAXB read the list elements as integers. A null element inside
    // the list is kept as written.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // wmName is required and nillable, so it is always written. A null value goes out as xsi:nil
    // rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmType;
    protected long timestamp;

    /**
     * Возвращает значение свойства wmMarkedTimeId.
     * 
     */
    public int getWmMarkedTimeId() {
        return wmMarkedTimeId;
    }

    /**
     * Задает значение свойства wmMarkedTimeId.
     * 
     */
    public void setWmMarkedTimeId(int value) {
        this.wmMarkedTimeId = value;
    }

    /**
     * Возвращает значение свойства wmBUId.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Задает значение свойства wmBUId.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Возвращает значение свойства wmSiteIdNSizeIs.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Задает значение свойства wmSiteIdNSizeIs.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // empty object allocates an empty list, which changes the field from null to empty.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Возвращает значение свойства wmName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Задает значение свойства wmName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Возвращает значение свойства wmShortName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Задает значение свойства wmShortName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Возвращает значение свойства wmColor.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Задает значение свойства wmColor.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Возвращает значение свойства wmFontColor.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Задает значение свойства wmFontColor.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * Возвращает значение свойства wmType.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Задает значение свойства wmType.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Возвращает значение свойства timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Задает значение свойства timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgMarkedTime withWmMarkedTimeId(final int value) {
        setWmMarkedTimeId(value);
        return this;
    }

    public CfgMarkedTime withWmBUId(final int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMarkedTime withWmSiteIdNSizeIs(final int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // A null array is ignored. Values are appended to the existing list, never replacing it, so
    // duplicates are kept and the count field is not updated.
    public CfgMarkedTime withWmSiteId(final Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in iteration order.
    public CfgMarkedTime withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTime withWmName(final String value) {
        setWmName(value);
        return this;
    }

    public CfgMarkedTime withWmShortName(final String value) {
        setWmShortName(value);
        return this;
    }

    public CfgMarkedTime withWmColor(final int value) {
        setWmColor(value);
        return this;
    }

    public CfgMarkedTime withWmFontColor(final int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgMarkedTime withWmType(final int value) {
        setWmType(value);
        return this;
    }

    public CfgMarkedTime withTimestamp(final long value) {
        setTimestamp(value);
        return this;
    }

    // This setter stores the caller's list itself, so later changes by the caller show through,
    // and null is accepted. Null and an empty list are different states: the getter turns null
    // into a new list, but equals compares the field as stored until then.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection equality compares the lists by contents and order. A null list and an empty
        // list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
