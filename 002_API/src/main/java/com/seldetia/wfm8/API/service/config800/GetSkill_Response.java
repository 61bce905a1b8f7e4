package com.seldetia.wfm8.API.service.config800;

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
 * Same root element and layout as GetSkillResponse; the two classes differ only in name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetSkill_Response")
public class GetSkill_Response implements Serializable {

    // A fixed serialVersionUID of -1 disables version checking of serialized forms.
    private static final long serialVersionUID = -1L;
    // The underscore avoids the Java keyword; the element name stays "return".
    @XmlElement(name = "return")
    protected List<CfgSkill> _return;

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
     * {@link CfgSkill }
     * 
     * 
     */
    public List<CfgSkill> getReturn() {
        // A missing result list is created empty on demand.
        if (_return == null) {
            _return = new ArrayList<CfgSkill>();
        }
        return this._return;
    }

    /**
     * Adds values to the return property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CfgSkill }
     *     
     * @return
     *     possible object is
     *     {@link GetSkill_Response }
     *     
     */
    public GetSkill_Response withReturn(CfgSkill... values) {
        // A null array is skipped; null entries inside it are appended.
        if (values!= null) {
            for (CfgSkill value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the return property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CfgSkill }
     *     
     * @return
     *     possible object is
     *     {@link GetSkill_Response }
     *     
     */
    public GetSkill_Response withReturn(Collection<CfgSkill> values) {
        if (values!= null) {
            // Adds to the existing results.
            getReturn().addAll(values);
        }
        return this;
    }

    // Can set null; the getter then recreates an empty list.
    public void setReturn(List<CfgSkill> _return) {
        this._return = _return;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality: a null list is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
