package com.seldetia.wfm8.API.service.config851;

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
 * JAXB binding by field access: marshalling reads and writes the fields directly, so the getters'
 * lazy list creation and the setters are bypassed, and propOrder fixes the XML element order,
 * which must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmProfileIdNSizeIs",
    "wmProfileId",
    "wmContractIdNSizeIs",
    "wmContractId",
    "cfgProfileSnapshotID"
})
public class CfgProfileFilter
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID, so a serialized form stays
    // readable after field changes; adding or removing fields is not detected at deserialization.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is independent of its list: nothing here keeps it equal to the list's
    // size, so callers must set it themselves whenever the list changes.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmProfileIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmProfileId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    // Required and nillable means the element is always written, as xsi:nil when the field is
    // null, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String cfgProfileSnapshotID;

    /**
     * Получает значение свойства wmBUIdNSizeIs.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Задает значение свойства wmBUIdNSizeIs.
     * 
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Массив идентификаторов объектов business unit.
     * 
     * Gets the value of the wmBUId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // A null list is replaced by an empty one on first access, so this getter never returns
        // null, but the field may still be null after unmarshalling an absent element or after the
        // setter is given null.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Получает значение свойства wmSiteIdNSizeIs.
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
     * Массив идентификаторов объектов site
     * 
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
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Получает значение свойства wmProfileIdNSizeIs.
     * 
     */
    public int getWmProfileIdNSizeIs() {
        return wmProfileIdNSizeIs;
    }

    /**
     * Задает значение свойства wmProfileIdNSizeIs.
     * 
     */
    public void setWmProfileIdNSizeIs(int value) {
        this.wmProfileIdNSizeIs = value;
    }

    /**
     * Массив идентификаторов объектов profile.
     * 
     * Gets the value of the wmProfileId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmProfileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmProfileId() {
        if (wmProfileId == null) {
            wmProfileId = new ArrayList<Integer>();
        }
        return this.wmProfileId;
    }

    /**
     * Получает значение свойства wmContractIdNSizeIs.
     * 
     */
    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    /**
     * Задает значение свойства wmContractIdNSizeIs.
     * 
     */
    public void setWmContractIdNSizeIs(int value) {
        this.wmContractIdNSizeIs = value;
    }

    /**
     * Массив идентификаторов объектов contract
     * 
     * Gets the value of the wmContractId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmContractId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<Integer>();
        }
        return this.wmContractId;
    }

    /**
     * Получает значение свойства cfgProfileSnapshotID.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getCfgProfileSnapshotID() {
        return cfgProfileSnapshotID;
    }

    /**
     * Задает значение свойства cfgProfileSnapshotID.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setCfgProfileSnapshotID(String value) {
        this.cfgProfileSnapshotID = value;
    }

    public CfgProfileFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements inside it are added as they are.
    public CfgProfileFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // addAll keeps duplicates and order; calling twice with the same collection doubles the
    // entries.
    public CfgProfileFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgProfileFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withWmProfileIdNSizeIs(int value) {
        setWmProfileIdNSizeIs(value);
        return this;
    }

    public CfgProfileFilter withWmProfileId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmProfileId().add(value);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmProfileId(Collection<Integer> values) {
        if (values!= null) {
            getWmProfileId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    public CfgProfileFilter withWmContractId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmContractId(Collection<Integer> values) {
        if (values!= null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgProfileFilter withCfgProfileSnapshotID(String value) {
        setCfgProfileSnapshotID(value);
        return this;
    }


    // Stores the caller's list itself, so later changes to it show up here; passing null clears it
    // until the next getter call recreates an empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }


    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }


    public void setWmProfileId(List<Integer> wmProfileId) {
        this.wmProfileId = wmProfileId;
    }


    public void setWmContractId(List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field, including the NSizeIs counts, shows up in the output
        // and in equality.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection: a null list and an empty list are unequal,
        // so an object whose getter has already run can differ from one that was never read.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hash over mutable fields; changing a list or count after putting the object
        // in a hash set or map makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
