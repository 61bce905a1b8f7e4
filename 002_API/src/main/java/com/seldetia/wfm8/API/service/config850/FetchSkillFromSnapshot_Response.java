package com.seldetia.wfm8.API.service.config850;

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
 * Maps the same root element name as FetchSkillFromSnapshotResponse, so only one of the two should
 * be registered in a single JAXBContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "FetchSkillFromSnapshot_Response")
public class FetchSkillFromSnapshot_Response implements Serializable {

    private static final long serialVersionUID = -1L;
    // Named _return because return is a Java keyword; the XML element is still "return".
    @XmlElement(name = "return")
    protected List<CfgSkill> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSkill }
     *
     */
    public List<CfgSkill> getReturn() {
        // Lazily creates the list so callers never get null; absent and empty both read as empty.
        if (_return == null) {
            _return = new ArrayList<CfgSkill>();
        }
        return this._return;
    }

    public FetchSkillFromSnapshot_Response withReturn(CfgSkill... values) {
        // A null varargs array is ignored; null elements inside it are still added.
        if (values!= null) {
            for (CfgSkill value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public FetchSkillFromSnapshot_Response withReturn(Collection<CfgSkill> values) {
        // A null collection is ignored rather than throwing.
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list reference without copying; later changes to the caller's list show up
    // here.
    public void setReturn(List<CfgSkill> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
