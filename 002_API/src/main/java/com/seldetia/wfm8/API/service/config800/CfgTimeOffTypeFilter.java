package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgTimeOffTypeFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTimeOffTypeFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmTimeOffTypeIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimeOffTypeId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmTimeOffTypeIdNSizeIs",
    "wmTimeOffTypeId"
})
public class CfgTimeOffTypeFilter
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of older serialized forms.
    private final static long serialVersionUID = -1L;
    // Each count field is carried beside its list and never derived from it. If wmBUId is given
    // three ids, this must be set to 3 by the caller, because adding items does not update it.
    protected int wmBUIdNSizeIs;
    // The element type is named explicitly because the generic type of the list is erased at
    // runtime and JAXB cannot infer it.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTimeOffTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTimeOffTypeId;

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
        // Lazily creates an empty list, so this getter never returns null; it also writes to the
        // field, which can change reflective equality against an instance never read.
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
     * Gets the value of the wmTimeOffTypeIdNSizeIs property.
     * 
     */
    public int getWmTimeOffTypeIdNSizeIs() {
        return wmTimeOffTypeIdNSizeIs;
    }

    /**
     * Sets the value of the wmTimeOffTypeIdNSizeIs property.
     * 
     */
    public void setWmTimeOffTypeIdNSizeIs(int value) {
        this.wmTimeOffTypeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTimeOffTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTimeOffTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmTimeOffTypeId() {
        if (wmTimeOffTypeId == null) {
            wmTimeOffTypeId = new ArrayList<Integer>();
        }
        return this.wmTimeOffTypeId;
    }

    public CfgTimeOffTypeFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate and duplicates are kept. A null
    // array is ignored, but null elements are added as they are.
    public CfgTimeOffTypeFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is skipped, and the matching count field
    // stays as it was.
    public CfgTimeOffTypeFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffTypeFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Same appending behaviour as for business-unit ids; wmSiteIdNSizeIs is not updated.
    public CfgTimeOffTypeFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffTypeFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffTypeFilter withWmTimeOffTypeIdNSizeIs(int value) {
        setWmTimeOffTypeIdNSizeIs(value);
        return this;
    }

    // Same appending behaviour; wmTimeOffTypeIdNSizeIs must be kept in step by the caller.
    public CfgTimeOffTypeFilter withWmTimeOffTypeId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTimeOffTypeId().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffTypeFilter withWmTimeOffTypeId(Collection<Integer> values) {
        if (values!= null) {
            getWmTimeOffTypeId().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference with no copy, so later outside changes are visible
    // here; null is allowed and the next get call replaces it with an empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmTimeOffTypeId(List<Integer> wmTimeOffTypeId) {
        this.wmTimeOffTypeId = wmTimeOffTypeId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality covers the lists and the count fields alike, so mismatched counts make
    // otherwise equal filters unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
