package com.seldetia.wfm8.API.service.config852;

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
 * Marked times server side filter
 *
 *
 * <p>Java class for CfgMarkedTimeFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgMarkedTimeFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmMarkedTimeIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMarkedTimeId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmTypeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
public class CfgMarkedTimeFilter
    implements Serializable {

    /**
     * Serial version id
     */
    private static final long serialVersionUID = -1L;

    // Every NSizeIs count in this filter is an independent int that JAXB always writes, even as 0.
    // Nothing ties it to the size of the list that follows, so callers must set it to match.
    protected int wmBUIdNSizeIs;

    // Like the other id lists, this one may be missing from the XML. JAXB then leaves the field
    // null, and the getter replaces that with an empty list.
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
        // The getter creates the list on first use, so it never returns null. Equality still sees
        // a null field and an empty list as different.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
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
            wmSiteId = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMarkedTimeId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmMarkedTimeId() {
        if (wmMarkedTimeId == null) {
            wmMarkedTimeId = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmType() {
        if (wmType == null) {
            wmType = new ArrayList<>();
        }
        return this.wmType;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public CfgMarkedTimeFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     a reference to this object
     */
    public CfgMarkedTimeFilter withWmBUId(Integer... values) {
        // Null varargs are ignored. The values are appended to any existing ones, so repeating an
        // id produces duplicates in the filter.
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param values
     *     Java primitive property collection
     * @return
     *     a reference to this object
     */
    public CfgMarkedTimeFilter withWmBUId(Collection<Integer> values) {
        // A null collection is skipped. Otherwise the items are appended and the list is never
        // cleared first.
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public CfgMarkedTimeFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     a reference to this object
     */
    public CfgMarkedTimeFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param values
     *     Java primitive property collection
     * @return
     *     a reference to this object
     */
    public CfgMarkedTimeFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmMarkedTimeIdNSizeIs property.
     * 
     */
    public CfgMarkedTimeFilter withWmMarkedTimeIdNSizeIs(int value) {
        setWmMarkedTimeIdNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the wmMarkedTimeId property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     a reference to this object
     */
    public CfgMarkedTimeFilter withWmMarkedTimeId(Integer... values) {
        // This appends as well. Use setWmMarkedTimeId to replace the list instead of adding to it.
        if (values!= null) {
            for (Integer value: values) {
                getWmMarkedTimeId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the wmMarkedTimeId property.
     * 
     * @param values
     *     Java primitive property collection
     * @return
     *     a reference to this object
     */
    public CfgMarkedTimeFilter withWmMarkedTimeId(Collection<Integer> values) {
        if (values!= null) {
            getWmMarkedTimeId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * 
     */
    public CfgMarkedTimeFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     a reference to this object
     */
    public CfgMarkedTimeFilter withWmType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the wmType property.
     * 
     * @param values
     *     Java primitive property collection
     * @return
     *     a reference to this object
     */
    public CfgMarkedTimeFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

    // The list is stored by reference, with no copy. Null is accepted, and the getter later swaps
    // it for an empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmMarkedTimeId(List<Integer> wmMarkedTimeId) {
        this.wmMarkedTimeId = wmMarkedTimeId;
    }

    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    // ---------------------------------------
    // Standard methods
    // ---------------------------------------

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all four counts and all four lists, element by element and in
    // order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash includes the mutable lists, so changing a list after the filter is used as a hash
    // key makes the key unreachable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
