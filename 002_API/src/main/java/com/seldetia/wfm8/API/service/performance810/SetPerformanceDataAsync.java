package com.seldetia.wfm8.API.service.performance810;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemData",
    "overwrite"
})
@XmlRootElement(name = "SetPerformanceDataAsync")
public class SetPerformanceDataAsync
    implements Serializable
{

    // The serial version is fixed, so field changes need care with earlier serialized forms.
    private final static long serialVersionUID = -1L;
    protected List<SPerformanceItemData> itemData;
    // overwrite is a primitive boolean, so it defaults to false and cannot be left unset.
    protected boolean overwrite;

    /**
     * Gets the value of the itemData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPerformanceItemData }
     * 
     * 
     */
    public List<SPerformanceItemData> getItemData() {
        // Lazy initialization ensures a non-null live list of item data.
        if (itemData == null) {
            itemData = new ArrayList<SPerformanceItemData>();
        }
        return this.itemData;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     */
    public boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     */
    public void setOverwrite(boolean value) {
        this.overwrite = value;
    }

    // A null array adds nothing. Each element is appended in argument order.
    public SetPerformanceDataAsync withItemData(SPerformanceItemData... values) {
        if (values!= null) {
            for (SPerformanceItemData value: values) {
                getItemData().add(value);
            }
        }
        return this;
    }

    // Appends all entries of a non-null collection behind the existing item data.
    public SetPerformanceDataAsync withItemData(Collection<SPerformanceItemData> values) {
        if (values!= null) {
            getItemData().addAll(values);
        }
        return this;
    }

    public SetPerformanceDataAsync withOverwrite(boolean value) {
        setOverwrite(value);
        return this;
    }

    // Stores the given list by reference. Null resets to the lazily created empty list.
    public void setItemData(List<SPerformanceItemData> itemData) {
        this.itemData = itemData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
