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
 * Each list is paired with an NSizeIs count that is kept separately; nothing here keeps the count
 * in step with the list size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSkillFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "gswSkillIdNSizeIs",
    "gswSkillId",
    "cfgSnapshotID"
})
public class CfgSkillFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is not derived from wmBUId; callers must set it themselves, for example to 2
    // after adding two ids, or the two will disagree.
    protected int wmBUIdNSizeIs;
    // Boxed Integer elements let the list hold nulls, which withWmBUId(Integer...) does not filter
    // out.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int gswSkillIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> gswSkillId;
    // This is required but nillable, so leaving it null sends an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String cfgSnapshotID;

    /**
     * Obtiene el valor de la propiedad wmBUIdNSizeIs.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Define el valor de la propiedad wmBUIdNSizeIs.
     * 
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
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
        // The list is created lazily so callers never see null from the getter; the same live list
        // is returned each time.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Obtiene el valor de la propiedad gswSkillIdNSizeIs.
     * 
     */
    public int getGswSkillIdNSizeIs() {
        return gswSkillIdNSizeIs;
    }

    /**
     * Define el valor de la propiedad gswSkillIdNSizeIs.
     * 
     */
    public void setGswSkillIdNSizeIs(int value) {
        this.gswSkillIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswSkillId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGswSkillId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGswSkillId() {
        if (gswSkillId == null) {
            gswSkillId = new ArrayList<Integer>();
        }
        return this.gswSkillId;
    }

    /**
     * Obtiene el valor de la propiedad cfgSnapshotID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgSnapshotID() {
        return cfgSnapshotID;
    }

    /**
     * Define el valor de la propiedad cfgSnapshotID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgSnapshotID(String value) {
        this.cfgSnapshotID = value;
    }

    public CfgSkillFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // This appends to the list and never replaces it; a null array is ignored, but null elements
    // inside it are added.
    public CfgSkillFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; otherwise every element is appended after the existing ones,
    // so duplicates are kept.
    public CfgSkillFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgSkillFilter withGswSkillIdNSizeIs(int value) {
        setGswSkillIdNSizeIs(value);
        return this;
    }

    public CfgSkillFilter withGswSkillId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGswSkillId().add(value);
            }
        }
        return this;
    }

    public CfgSkillFilter withGswSkillId(Collection<Integer> values) {
        if (values!= null) {
            getGswSkillId().addAll(values);
        }
        return this;
    }

    public CfgSkillFilter withCfgSnapshotID(String value) {
        setCfgSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param wmBUId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // This replaces the list reference without copying, so later changes to the caller's list
        // show up here; passing null resets it until the next get.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the gswSkillId property.
     * 
     * @param gswSkillId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGswSkillId(List<Integer> gswSkillId) {
        this.gswSkillId = gswSkillId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // This compares both the lists and the NSizeIs counts by reflection, so equal ids with
    // different counts are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
