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
 * This wraps a single repeated return element of FrcTemplateHeader under the
 * GetTemplatesList_Response root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "GetTemplatesList_Response")
public class GetTemplatesListResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    // Return is a Java keyword, so the field is named _return and the XML element name is set
    // explicitly.
    @XmlElement(name = "return")
    protected List<FrcTemplateHeader> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcTemplateHeader }
     * 
     * 
     */
    public List<FrcTemplateHeader> getReturn() {
        // A response with no return elements yields an empty list here, never null.
        if (_return == null) {
            _return = new ArrayList<FrcTemplateHeader>();
        }
        return this._return;
    }


    // Headers are appended, so previously added entries are kept. A null array is ignored.
    public GetTemplatesListResponse withReturn(FrcTemplateHeader... values) {
        if (values!= null) {
            for (FrcTemplateHeader value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetTemplatesListResponse withReturn(Collection<FrcTemplateHeader> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }
        // The given list is kept by reference, and null makes the next getReturn call create an
        // empty list.
        public void setReturn(List<FrcTemplateHeader> _return) {
            this._return = _return;
    }

        
    @Override
    public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
            // Equality is reflective over the list alone, so null and empty compare unequal until
            // getReturn has been called.
            return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
    }
}
