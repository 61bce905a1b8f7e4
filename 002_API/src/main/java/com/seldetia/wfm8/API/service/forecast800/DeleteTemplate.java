/*
 * Binds the DeleteTemplate XML root element to a list of Integer under the element name templates,
 * through JAXB field access. The list is created lazily by the getter, and both with-methods add
 * to it through that getter rather than replacing it. Reflection-based toString, equals and
 * hashCode read the field.
 */
package com.seldetia.wfm8.API.service.forecast800;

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
 * Request wrapper of the DeleteTemplate operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "templates" })
@XmlRootElement(name = "DeleteTemplate")
public class DeleteTemplate implements Serializable {

    private static final long serialVersionUID = -1L;

    // Marks the element as required in the bound schema; the setter still accepts null.
    @XmlElement(required = true)
    protected List<Integer> templates;

    // Creates an empty list on first access and returns the live list itself, so adding to it
    // changes this request.
    public List<Integer> getTemplates() {
        if (templates == null) {
            templates = new ArrayList<Integer>();
        }
        return this.templates;
    }

    // Stores the given list reference as is; if it is set to null, the next getTemplates call
    // starts a fresh empty list.
    public void setTemplates(List<Integer> value) {
        this.templates = value;
    }

    // Appends each value in order and ignores a null array; a null element inside the array is
    // still added. For example, withTemplates(3, 5) on a new request gives [3, 5].
    public DeleteTemplate withTemplates(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTemplates().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries, and ignores a null collection. For
    // example, [3, 5] followed by withTemplates(List of 7) gives [3, 5, 7].
    public DeleteTemplate withTemplates(Collection<Integer> values) {
        if (values!= null) {
            getTemplates().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the lists with List.equals, so both order and duplicates must match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
