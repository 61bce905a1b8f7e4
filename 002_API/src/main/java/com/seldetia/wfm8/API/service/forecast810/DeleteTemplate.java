package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Deletes forecasting templates specified. 
	</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templates"
})
@XmlRootElement(name = "DeleteTemplate")
public class DeleteTemplate
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The list elements are boxed Integers, and each one becomes a separate templates element. A
    // null entry cannot be written as an int.
    @XmlElement(type = Integer.class)
    protected List<Integer> templates;

    /**
     * Represents the value of the templates property.
     *
     * Objects of the following type are allowed in the list {@link Integer}
     *
     */
    public List<Integer> getTemplates() {
        // Created on first access, so the getter never returns null. Callers get the live list.
        if (templates == null) {
            templates = new ArrayList<Integer>();
        }
        return templates;
    }

    // Appends ids to the existing list without checking for duplicates. A null array is ignored.
    public DeleteTemplate withTemplates(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTemplates().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the ids are appended, with any duplicates kept.
    public DeleteTemplate withTemplates(Collection<Integer> values) {
        if (values!= null) {
            getTemplates().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference. Passing null lets the next get call create an empty
    // list.
    public void setTemplates(List<Integer> templates) {
        this.templates = templates;
    }

    /** return human-readable text for the request parameters */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /** return TRUE if this and object are equivalent */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /** return hash code for this object */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
