package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Sets shrinkage.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "shrinkageDataArray"
})
@XmlRootElement(name = "SetForecastShrinkage")
public class SetForecastShrinkage implements Serializable {

    // The constant -1L stays fixed across field changes, so serialized forms from older shapes of
    // this class are not rejected by the version check.
    private static final long serialVersionUID = -1L;
    protected int scenarioID;
    // Stays null until first read through getShrinkageDataArray or set through
    // setShrinkageDataArray; reflection-based equals and hashCode see null and an empty list as
    // different.
    protected List<FrcShrinkageData> shrinkageDataArray;

    public SetForecastShrinkage() {
        // default constructor
    }

    /**
     * Gets the value of the scenarioID property.
     * 
     */
    public int getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     * 
     */
    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    /**
     * Gets the value of the shrinkageDataArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShrinkageDataArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrcShrinkageData }
     * 
     * 
     */
    public List<FrcShrinkageData> getShrinkageDataArray() {
        // Creating the list lazily means the getter never returns null, so callers and the with
        // methods can add to it directly.
        if (shrinkageDataArray== null) {
            shrinkageDataArray = new ArrayList<FrcShrinkageData>();
        }
        return this.shrinkageDataArray;
    }

    public SetForecastShrinkage withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    // Appends to any items already present rather than replacing them; a null array is ignored and
    // leaves the list as it was.
    public SetForecastShrinkage withShrinkageDataArray(FrcShrinkageData... values) {
        if (values!= null) {
            for (FrcShrinkageData value: values) {
                getShrinkageDataArray().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection is ignored, and an empty one
    // changes nothing.
    public SetForecastShrinkage withShrinkageDataArray(Collection<FrcShrinkageData> values) {
        if (values!= null) {
            getShrinkageDataArray().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, so later changes made by the caller show up here; passing null
    // resets it to the lazy empty state.
    public void setShrinkageDataArray(List<FrcShrinkageData> shrinkageDataArray) {
        this.shrinkageDataArray = shrinkageDataArray;
    }

    /**
     * Returns a string representation of the object. In general, the
     * toString method returns a string that "textually represents" this object.
     * The result should be a concise but informative representation that is easy
     * for a person to read.
     * 
     * @return
     *     a string representation of the object.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares two objects for equality.
     * 
     * @param that
     *     the other object, may be null.
     * @return
     *     true if both are equal.
     */
    @Override
    public boolean equals(final Object that) {
        // Compares every field by reflection, so two requests with the same scenario but one list
        // null and the other empty are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value.
     * 
     * @return
     *     hash code value for the object.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
