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
    "data"
})
@XmlRootElement(name = "SetData")
public class SetData
    implements Serializable
{

    // The serial version is fixed, so changes to the fields need care with serialized data.
    private final static long serialVersionUID = -1L;
    protected List<SData> data;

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
     * {@link SData }
     * 
     * 
     */
    public List<SData> getData() {
        // The list is created on first call, so the request always has a non-null list to add to.
        if (data == null) {
            data = new ArrayList<SData>();
        }
        return this.data;
    }

    // Null arrays are skipped. Elements are appended to any entries already present.
    public SetData withData(SData... values) {
        if (values!= null) {
            for (SData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    // Adds all entries of a non-null collection in order. A null argument is a no-op.
    public SetData withData(Collection<SData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list instance. Null here means the next getData starts a fresh list.
    public void setData(List<SData> data) {
        this.data = data;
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
