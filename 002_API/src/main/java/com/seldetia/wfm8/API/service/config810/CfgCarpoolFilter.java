package com.seldetia.wfm8.API.service.config810;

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
 * The CfgCarpoolFilter class encapsulates filtering criteria for Carpools.
 * 
 * <p>Java class for CfgCarpoolFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgCarpoolFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmCarpoolIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmCarpoolStatusNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmCarpoolStatus" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmAgentStatusNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmAgentStatus" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmCarpoolName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmCarpoolIdNSizeIs",
    "wmCarpoolId",
    "wmCarpoolStatusNSizeIs",
    "wmCarpoolStatus",
    "wmAgentStatusNSizeIs",
    "wmAgentStatus",
    "wmCarpoolName"
})
public class CfgCarpoolFilter
    implements Serializable
{

    // The serialized form is pinned to this fixed value, so changing it breaks reading instances
    // written by the current class.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count in this class is independent of the list that follows it. No method here
    // updates a count when its list changes, for example three BU ids added and the count still 0.
    protected int wmBUIdNSizeIs;
    // A null list marshals as no elements, as minOccurs="0" allows. The type attribute gives JAXB
    // the element type of the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmCarpoolIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmCarpoolId;
    protected int wmCarpoolStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmCarpoolStatus;
    protected int wmAgentStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAgentStatus;
    // A null name is written as a nil element, because the element is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String wmCarpoolName;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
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
        // The list is created on first access, so the getter never returns null. The returned list
        // is live and changes to it affect this filter.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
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
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmCarpoolIdNSizeIs property.
     * 
     */
    public int getWmCarpoolIdNSizeIs() {
        return wmCarpoolIdNSizeIs;
    }

    /**
     * Sets the value of the wmCarpoolIdNSizeIs property.
     * 
     */
    public void setWmCarpoolIdNSizeIs(int value) {
        this.wmCarpoolIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmCarpoolId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmCarpoolId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmCarpoolId() {
        if (wmCarpoolId == null) {
            wmCarpoolId = new ArrayList<Integer>();
        }
        return this.wmCarpoolId;
    }

    /**
     * Gets the value of the wmCarpoolStatusNSizeIs property.
     * 
     */
    public int getWmCarpoolStatusNSizeIs() {
        return wmCarpoolStatusNSizeIs;
    }

    /**
     * Sets the value of the wmCarpoolStatusNSizeIs property.
     * 
     */
    public void setWmCarpoolStatusNSizeIs(int value) {
        this.wmCarpoolStatusNSizeIs = value;
    }

    /**
     * Gets the value of the wmCarpoolStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmCarpoolStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmCarpoolStatus() {
        if (wmCarpoolStatus == null) {
            wmCarpoolStatus = new ArrayList<Integer>();
        }
        return this.wmCarpoolStatus;
    }

    /**
     * Gets the value of the wmAgentStatusNSizeIs property.
     * 
     */
    public int getWmAgentStatusNSizeIs() {
        return wmAgentStatusNSizeIs;
    }

    /**
     * Sets the value of the wmAgentStatusNSizeIs property.
     * 
     */
    public void setWmAgentStatusNSizeIs(int value) {
        this.wmAgentStatusNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmAgentStatus() {
        if (wmAgentStatus == null) {
            wmAgentStatus = new ArrayList<Integer>();
        }
        return this.wmAgentStatus;
    }

    /**
     * Gets the value of the wmCarpoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmCarpoolName() {
        return wmCarpoolName;
    }

    /**
     * Sets the value of the wmCarpoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmCarpoolName(String value) {
        this.wmCarpoolName = value;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmBUId(Integer... values) {
        // A null array is ignored. A null Integer inside a non-null array is added as is.
        if (values!= null) {
            for (Integer value: values) {
                // Values are appended to any already present, so repeated calls accumulate and may
                // duplicate ids.
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmBUId(Collection<Integer> values) {
        // Elements are copied into the held list. If setWmBUId stored a caller's list earlier,
        // that caller's list is modified.
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmSiteId(Integer... values) {
        // The same append rules apply here: a null array is skipped and existing ids are kept.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmCarpoolIdNSizeIs(int value) {
        setWmCarpoolIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmCarpoolId(Integer... values) {
        // Carpool ids are appended, never replaced, and wmCarpoolIdNSizeIs stays as it was.
        if (values!= null) {
            for (Integer value: values) {
                getWmCarpoolId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmCarpoolId(Collection<Integer> values) {
        if (values!= null) {
            getWmCarpoolId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmCarpoolStatusNSizeIs(int value) {
        setWmCarpoolStatusNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmCarpoolStatus(Integer... values) {
        // Status codes are appended to the existing list. wmCarpoolStatusNSizeIs is not adjusted.
        if (values!= null) {
            for (Integer value: values) {
                getWmCarpoolStatus().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmCarpoolStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmCarpoolStatus().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmAgentStatusNSizeIs(int value) {
        setWmAgentStatusNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmAgentStatus(Integer... values) {
        // Agent status codes are appended. wmAgentStatusNSizeIs keeps its earlier value.
        if (values!= null) {
            for (Integer value: values) {
                getWmAgentStatus().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmAgentStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmAgentStatus().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolFilter withWmCarpoolName(String value) {
        setWmCarpoolName(value);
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
        // The list is stored by reference with no copy. Null clears it, and the next getWmBUId
        // creates a fresh empty list.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param wmSiteId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // The list is stored by reference, so the caller's later edits remain visible here.
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     * 
     * @param wmCarpoolId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmCarpoolId(List<Integer> wmCarpoolId) {
        // The reference is kept as given; null makes the getter recreate an empty list.
        this.wmCarpoolId = wmCarpoolId;
    }

    /**
     * Sets the value of the wmCarpoolStatus property.
     * 
     * @param wmCarpoolStatus
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmCarpoolStatus(List<Integer> wmCarpoolStatus) {
        // The reference is kept without copying, and a null is replaced lazily on the next get.
        this.wmCarpoolStatus = wmCarpoolStatus;
    }

    /**
     * Sets the value of the wmAgentStatus property.
     * 
     * @param wmAgentStatus
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmAgentStatus(List<Integer> wmAgentStatus) {
        // The reference is kept without copying, and a null is replaced lazily on the next get.
        this.wmAgentStatus = wmAgentStatus;
    }

    @Override
    public String toString() {
        // The output is built by reflection and lists all five lists and their counts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared by reflection. A null list and an empty list differ, so merely
        // calling a list getter can make two otherwise equal filters unequal.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // The hash covers the mutable lists, so changing a filter used as a map key breaks lookups
        // for it.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
