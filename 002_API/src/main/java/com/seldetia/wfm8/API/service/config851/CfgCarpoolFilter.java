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
 * <p>Java class for CfgCarpoolFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgCarpoolFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmCarpoolIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmCarpoolStatusNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCarpoolStatus" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmAgentStatusNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentStatus" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmCarpoolName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Fixed stream version id; changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs int is stored on its own. Nothing here computes it from the matching list or
    // updates it when that list changes, so callers set both.
    protected int wmBUIdNSizeIs;
    // Maps each list entry to a repeated int element. Zero entries write no elements at all, and
    // list order is kept on output.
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
    // Required and nillable: a null name is still sent, as an xsi:nil element.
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
        // Lazy creation changes the field from null to an empty list, which changes equals and
        // hashCode. The same applies to every list getter in this class.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        // Live reference: adding ids through it changes this filter without touching
        // wmBUIdNSizeIs.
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

    public CfgCarpoolFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to any ids already present; duplicates are kept. A null array is skipped, but null
    // Integer elements are added and may not marshal as ints.
    public CfgCarpoolFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends all items rather than replacing the list; a null collection leaves the list
    // unchanged.
    public CfgCarpoolFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends site ids; calling it twice accumulates both sets, for example 1,2 then 3 gives
    // 1,2,3.
    public CfgCarpoolFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolIdNSizeIs(int value) {
        setWmCarpoolIdNSizeIs(value);
        return this;
    }

    // Appends carpool ids, keeping any earlier ones and duplicates; a null array does nothing.
    public CfgCarpoolFilter withWmCarpoolId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmCarpoolId().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolId(Collection<Integer> values) {
        if (values!= null) {
            getWmCarpoolId().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolStatusNSizeIs(int value) {
        setWmCarpoolStatusNSizeIs(value);
        return this;
    }

    // Appends status values to any already set; a null array does nothing.
    public CfgCarpoolFilter withWmCarpoolStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmCarpoolStatus().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmCarpoolStatus().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmAgentStatusNSizeIs(int value) {
        setWmAgentStatusNSizeIs(value);
        return this;
    }

    // Appends agent status values; earlier values remain, and a null array is ignored.
    public CfgCarpoolFilter withWmAgentStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAgentStatus().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmAgentStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmAgentStatus().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolName(String value) {
        setWmCarpoolName(value);
        return this;
    }

    // Stores the caller's list without copying, so outside changes are seen here. A null argument
    // is allowed, and the next getter call swaps in a fresh empty list.
    public void setWmBUId(List<Integer> value) {
        this.wmBUId = value;
    }

    public void setWmSiteId(List<Integer> value) {
        this.wmSiteId = value;
    }

    public void setWmCarpoolId(List<Integer> value) {
        this.wmCarpoolId = value;
    }

    public void setWmCarpoolStatus(List<Integer> value) {
        this.wmCarpoolStatus = value;
    }

    public void setWmAgentStatus(List<Integer> value) {
        this.wmAgentStatus = value;
    }

    /**
     * Generates a toString representation of the content of this object.
     * 
     * @see ToStringStyle#MULTI_LINE_STYLE
     */
    public String toString() {
        final ToStringStyle style = ToStringStyle.MULTI_LINE_STYLE;
        // Reflective output includes every list in full, so large filters produce long strings.
        return ToStringBuilder.reflectionToString(this, style);
    }

    /**
     * Verifies equality of the content of this object.
     */
    public boolean equals(Object that) {
        // Compares counts, lists element by element in order, and the name. A null list differs
        // from an empty one, and lists holding the same ids in a different order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the content of this object.
     */
    public int hashCode() {
        // Hash uses the mutable lists and counts; do not change a filter while it is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
