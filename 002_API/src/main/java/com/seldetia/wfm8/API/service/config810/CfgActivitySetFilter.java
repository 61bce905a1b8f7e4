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
 * <p>Java class for CfgActivitySetFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgActivitySetFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmActivitySetIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmActivityIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmActivityId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmActivitySetIdNSizeIs",
    "wmActivitySetId",
    "wmActivityIdNSizeIs",
    "wmActivityId"
})
public class CfgActivitySetFilter
    implements Serializable
{

    // Every class in this package uses the same constant, so Java serialization treats any field
    // change as compatible and will not reject streams from a differing class shape.
    private final static long serialVersionUID = -1L;
    // Nothing here keeps this count in step with wmBUId; it is sent on the wire as its own int, so
    // callers must set it to match the list size themselves, e.g. 3 ids then setWmBUIdNSizeIs(3).
    protected int wmBUIdNSizeIs;
    // The element type is given as Integer because the list is generic; JAXB then writes each
    // entry as an xs:int.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmActivitySetIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivitySetId;
    protected int wmActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivityId;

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
        // The list is created on first access, so a filter that was never touched reads as empty
        // rather than null, and the getter always returns a non-null list.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        // The live list is returned, so adding to it changes this object and what gets marshalled.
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
     * Gets the value of the wmActivitySetIdNSizeIs property.
     * 
     */
    public int getWmActivitySetIdNSizeIs() {
        return wmActivitySetIdNSizeIs;
    }

    /**
     * Sets the value of the wmActivitySetIdNSizeIs property.
     * 
     */
    public void setWmActivitySetIdNSizeIs(int value) {
        this.wmActivitySetIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivitySetId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivitySetId() {
        if (wmActivitySetId == null) {
            wmActivitySetId = new ArrayList<Integer>();
        }
        return this.wmActivitySetId;
    }

    /**
     * Gets the value of the wmActivityIdNSizeIs property.
     * 
     */
    public int getWmActivityIdNSizeIs() {
        return wmActivityIdNSizeIs;
    }

    /**
     * Sets the value of the wmActivityIdNSizeIs property.
     * 
     */
    public void setWmActivityIdNSizeIs(int value) {
        this.wmActivityIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivityId() {
        if (wmActivityId == null) {
            wmActivityId = new ArrayList<Integer>();
        }
        return this.wmActivityId;
    }

    // Sets only the count; it does not resize or check the wmBUId list.
    public CfgActivitySetFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored; null elements inside it are still added as entries.
    public CfgActivitySetFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Each call appends, so calling withWmBUId twice accumulates ids and keeps
                // duplicates.
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to any ids already present; a null collection leaves the list
    // unchanged.
    public CfgActivitySetFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgActivitySetFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivitySetIdNSizeIs(int value) {
        setWmActivitySetIdNSizeIs(value);
        return this;
    }

    public CfgActivitySetFilter withWmActivitySetId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivitySetId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivitySetId(Collection<Integer> values) {
        if (values!= null) {
            getWmActivitySetId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivityIdNSizeIs(int value) {
        setWmActivityIdNSizeIs(value);
        return this;
    }

    public CfgActivitySetFilter withWmActivityId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivityId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivityId(Collection<Integer> values) {
        if (values!= null) {
            getWmActivityId().addAll(values);
        }
        return this;
    }

    // The given list is stored as is, not copied, and may be null; the next getter call then
    // replaces a null with a new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmActivitySetId(List<Integer> wmActivitySetId) {
        this.wmActivitySetId = wmActivitySetId;
    }

    public void setWmActivityId(List<Integer> wmActivityId) {
        this.wmActivityId = wmActivityId;
    }

    // The output lists every field by reflection, including the size counts and any list still
    // null.
    @Override
    public String toString() {
        {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // Equality compares all non-transient fields by reflection, so a null list and an empty list
    // are unequal, and mismatched counts also make two filters differ.
    @Override
    public boolean equals(Object that) {
        {
            return EqualsBuilder.reflectionEquals(this, that);
        }

    }

    // The hash is computed from the same reflected fields as equals, so it changes whenever a list
    // is changed; avoid mutating an instance while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
