package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for FrcOvertimeData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcOvertimeData", propOrder = {
    "activityID",
    "start",
    "end",
    "itemsDataArraySize",
    "data"
})
public class FrcOvertimeData implements Serializable
{
    
    private static final long serialVersionUID = -1L;

    protected int                            activityID;
    protected double                         start;
    protected double                         end;
    // itemsDataArraySize is stored separately from data and never synced with data.size(); a
    // caller adding items must set it too.
    protected int                            itemsDataArraySize;
    protected List<FrcData>                  data;

    /**
     * Gets the value of the ActivityID property.
     * 
     */
    public int getActivityID()
    {
        return activityID;
    }

    /**
     * Sets the value of the ActivityID property.
     * 
     */
    public void setActivityID(int value)
    {
        this.activityID = value;
    }

    /**
     * Gets the value of the Start property.
     * 
     */
    public double getStart()
    {
        return start;
    }

    /**
     * Sets the value of the Start property.
     * 
     */
    public void setStart(double value)
    {
        this.start = value;
    }

    /**
     * Gets the value of the End property.
     * 
     */
    public double getEnd()
    {
        return end;
    }

    /**
     * Sets the value of the End property.
     * 
     */
    public void setEnd(double value)
    {
        this.end = value;
    }

    /**
     * Gets the value of the ItemsDataArraySize property.
     * 
     */
    public int getItemsDataArraySize()
    {
        return itemsDataArraySize;
    }

    /**
     * Sets the value of the ItemsDataArraySize property.
     * 
     */
    public void setItemsDataArraySize(int value)
    {
        this.itemsDataArraySize = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcData }
     * 
     * 
     */
    public List<FrcData> getData()
    {
        // Lazy creation keeps the getter from ever returning null and lets unmarshalling add into
        // this list.
        if ( this.data == null )
        {
            this.data = new ArrayList<FrcData>();
        }
        return this.data;
    }

    public FrcOvertimeData withActivityID(int value)
    {
        setActivityID(value);
        return this;
    }

    public FrcOvertimeData withStart(double value)
    {
        setStart(value);
        return this;
    }

    public FrcOvertimeData withEnd(double value)
    {
        setEnd(value);
        return this;
    }

    public FrcOvertimeData withItemsDataArraySize(int value)
    {
        setItemsDataArraySize(value);
        return this;
    }

    // Appends to the current data; a null array is ignored, but null entries inside it are added.
    public FrcOvertimeData withData(FrcData... values)
    {
        if ( values != null )
        {
            for ( FrcData value : values )
            {
                getData().add(value);
            }
        }
        return this;
    }

    // Appends all items without copying them; a null collection leaves the list unchanged.
    public FrcOvertimeData withData(Collection<FrcData> values)
    {
        if ( values != null )
        {
            getData().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference; null clears it until the next getData call creates an
    // empty one.
    public void setData(List<FrcData> data)
    {
        this.data = data;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // A null data list and an empty one compare unequal here, although getData shows both as
        // empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
