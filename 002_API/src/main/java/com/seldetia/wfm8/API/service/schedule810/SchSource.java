package com.seldetia.wfm8.API.service.schedule810;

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
 * 
 * 			Select one source and values for this source
 * 			
 * 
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
 *         &lt;element name="sourceID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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

    private static final long serialVersionUID = -1L;
    protected int source;
    // The size is kept separately from the sourceID list and is never recomputed. For example, two
    // IDs need sourceIDNSizeIs set to 2.
    protected int sourceIDNSizeIs;
    // The schema allows zero or more sourceID elements. An empty list is written as no elements at
    // all.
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
        // The list is created lazily, so this getter never returns null. The returned list is
        // live, and changes to it go straight into this object.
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

    // Values are appended, not replaced, and the size field is left untouched. A null array is
    // ignored, but null entries are added.
    public SchSource withSourceID(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSourceID().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection is skipped, and repeated calls add
    // duplicates.
    public SchSource withSourceID(Collection<Integer> values) {
        if (values!= null) {
            getSourceID().addAll(values);
        }
        return this;
    }

    // The caller's list is stored by reference, without a copy. Null is accepted, and the getter
    // later replaces it with an empty list.
    public void setSourceID(List<Integer> sourceID) {
        this.sourceID = sourceID;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare as unequal until the getter has initialized the
        // null one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
