package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgMarkedTimeFilter complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CfgMarkedTimeFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmMarkedTimeIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMarkedTimeId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmTypeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmMarkedTimeIdNSizeIs",
    "wmMarkedTimeId",
    "wmTypeNSizeIs",
    "wmType"
})
public class CfgMarkedTimeFilter implements Serializable {

    // The fixed serialVersionUID lets serialized forms from builds with different fields load
    // instead of failing.
    private final static long serialVersionUID = -1L;
    // Each list in this filter comes after an explicit NSizeIs count in the schema. The counts are
    // separate ints, and no method here syncs them; for example, adding three BU ids leaves
    // wmBUIdNSizeIs at 0 unless it is set to 3.
    protected int wmBUIdNSizeIs;
    // The type attribute makes JAXB bind each repeated element to an Integer entry of the list
    // that follows.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmMarkedTimeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMarkedTimeId;
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * </p>
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // Lazy creation means the getter never returns null; the field itself may still be null
        // until first access.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * </p>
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
     * Gets the value of the wmMarkedTimeIdNSizeIs property.
     * 
     */
    public int getWmMarkedTimeIdNSizeIs() {
        return wmMarkedTimeIdNSizeIs;
    }

    /**
     * Sets the value of the wmMarkedTimeIdNSizeIs property.
     * 
     */
    public void setWmMarkedTimeIdNSizeIs(int value) {
        this.wmMarkedTimeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmMarkedTimeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMarkedTimeId().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * </p>
     * 
     * 
     */
    public List<Integer> getWmMarkedTimeId() {
        if (wmMarkedTimeId == null) {
            wmMarkedTimeId = new ArrayList<Integer>();
        }
        return this.wmMarkedTimeId;
    }

    /**
     * Gets the value of the wmTypeNSizeIs property.
     * 
     */
    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * 
     */
    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmType().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * </p>
     * 
     * 
     */
    public List<Integer> getWmType() {
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return this.wmType;
    }

    public CfgMarkedTimeFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Varargs values are appended to any ids already present; a null array is skipped, but null
    // elements are added.
    public CfgMarkedTimeFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; other values are appended, and duplicates are kept.
    public CfgMarkedTimeFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmMarkedTimeIdNSizeIs(int value) {
        setWmMarkedTimeIdNSizeIs(value);
        return this;
    }

    // Appends to, never replaces, the marked time id list; clear it through the getter first if
    // the contents should be replaced.
    public CfgMarkedTimeFilter withWmMarkedTimeId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmMarkedTimeId().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmMarkedTimeId(Collection<Integer> values) {
        if (values!= null) {
            getWmMarkedTimeId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    // Appends type values; the matching wmTypeNSizeIs count must be set separately.
    public CfgMarkedTimeFilter withWmType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

/**
* Sets the value of the wmBUId property.
* 
* @param wmBUId
*     allowed object is a list of
*     {@link Integer }
*     
*/
    public void setWmBUId(List<Integer> wmBUId) {
        // The caller's list is stored without copying, so the filter and the caller share one
        // list; null resets the list to lazy creation.
        this.wmBUId = wmBUId;
    }

/**
* Sets the value of the wmSiteId property.
* 
* @param wmSiteId
*     allowed object is a list of
*     {@link Integer }
*     
*/
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

/**
* Sets the value of the wmMarkedTimeId property.
* 
* @param wmMarkedTimeId
*     allowed object is a list of
*     {@link Integer }
*     
*/
    public void setWmMarkedTimeId(List<Integer> wmMarkedTimeId) {
        this.wmMarkedTimeId = wmMarkedTimeId;
    }

/**
* Sets the value of the wmType property.
* 
* @param wmType
*     allowed object is a list of
*     {@link Integer }
*     
*/
    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the lists element by element and in order, and null and
        // empty lists count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
