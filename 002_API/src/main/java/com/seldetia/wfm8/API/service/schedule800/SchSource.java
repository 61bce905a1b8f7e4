package com.seldetia.wfm8.API.service.schedule800;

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
 * <p>Java class for SchSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceIDNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSource", propOrder = {
    "source",
    "sourceIDNSizeIs",
    "sourceID"
})
public class SchSource
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int source;
    // sourceIDNSizeIs is not tied to the sourceID list; callers must keep it equal to the list
    // size, e.g. 2 for two IDs.
    protected int sourceIDNSizeIs;
    // Each list entry is written as its own repeated sourceID int element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> sourceID;

    /**
     * Gets the value of the source property.
     * 
     */
    public int getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(int value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceIDNSizeIs property.
     * 
     */
    public int getSourceIDNSizeIs() {
        return sourceIDNSizeIs;
    }

    /**
     * Sets the value of the sourceIDNSizeIs property.
     * 
     */
    public void setSourceIDNSizeIs(int value) {
        this.sourceIDNSizeIs = value;
    }

    /**
     * Gets the value of the sourceID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSourceID() {
        // Never returns null; the list is created on first call, while an untouched field stays
        // null and so is unequal to an empty list under reflective equals.
        if (sourceID == null) {
            sourceID = new ArrayList<Integer>();
        }
        return this.sourceID;
    }

    public SchSource withSource(int value) {
        setSource(value);
        return this;
    }

    public SchSource withSourceIDNSizeIs(int value) {
        setSourceIDNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array adds nothing, null
    // elements are added.
    public SchSource withSourceID(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSourceID().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order; the size count is not updated.
    public SchSource withSourceID(Collection<Integer> values) {
        if (values!= null) {
            getSourceID().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list itself, so changes to it later show here; null lets the getter make
    // a fresh empty list.
    public void setSourceID(List<Integer> sourceID) {
        this.sourceID = sourceID;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the list contents and the stored count, even when they disagree.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
