package com.seldetia.wfm8.API.service.schedule851;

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
 * The sourceID list travels with a separate sourceIDNSizeIs count, which the class never checks
 * against the list size.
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
    // Must be set by the caller; it does not follow sourceID.size() when the list changes.
    protected int sourceIDNSizeIs;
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
        // Lazy creation means callers never get null here, even after setSourceID(null) or
        // unmarshalling with no entries.
        if (sourceID == null) {
            sourceID = new ArrayList<>();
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
    
    // Appends instead of replacing; a null array is ignored, while null elements are added.
    public SchSource withSourceID(Integer ... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSourceID().add(value);
            }
        }
        return this;
    }
    
    // Repeated calls pile up entries, so duplicates are kept.
    public SchSource withSourceID(Collection<Integer> values) {
        if (values!= null) {
            getSourceID().addAll(values);
        }
        return this;
    }

    // The given list is stored without copying, so the caller and this object share it.
    public void setSourceID(List<Integer> sourceID) {
        this.sourceID = sourceID;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null sourceID and an empty one compare unequal until getSourceID has run.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
