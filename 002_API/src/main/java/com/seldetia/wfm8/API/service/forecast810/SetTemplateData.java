package com.seldetia.wfm8.API.service.forecast810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateId",
    "data"
})
@XmlRootElement(name = "SetTemplateData")
public class SetTemplateData
    implements Serializable
{

    // The serialVersionUID of -1 is shared with the other request classes and is not updated when
    // fields change.
    private final static long serialVersionUID = -1L;
    // This is keyed by templateId rather than a scenario id. An unset value is sent as 0.
    protected int templateId;
    protected List<FrcData> data;

    /**
     * Gets the value of the templateId property.
     */
    public int getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     */
    public void setTemplateId(int value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the data property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcData }
     */
    public List<FrcData> getData() {
        // The list is created on first access, so the getter never returns null. An absent data
        // element reads as an empty list.
        if (data == null) {
            data = new ArrayList<FrcData>();
        }
        return this.data;
    }

    /**
     * Fluent setter
     */
    public SetTemplateData withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    /**
     * Fluent setter
     */
    public SetTemplateData withData(FrcData... values) {
        if (values!= null) {
            // A null array adds nothing, but null FrcData items are still appended.
            for (FrcData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     */
    public SetTemplateData withData(Collection<FrcData> values) {
        if (values!= null) {
            // This appends to the existing data list, so repeated calls accumulate entries,
            // including duplicates.
            getData().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the data property.
     */
    public void setData(List<FrcData> data) {
        // The caller's list is stored by reference, so later outside changes are visible here.
        // Null resets the field, and the getter recreates an empty list.
        this.data = data;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection equality compares the data list in order, relying on FrcData's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
